package app.resources;

/**
 * A task of an id: run, it tells its listener of the id.
 */
class ListenerTask implements Task {
    final Listener listener;
    final String id;

    ListenerTask(Listener listener, String id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public void run() {
        Event event = new Event();
        event.tag = id;
        listener.onEvent(event);
    }
}
