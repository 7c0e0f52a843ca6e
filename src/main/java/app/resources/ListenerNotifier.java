package app.resources;

/**
 * Delivers one Event to every Listener in the Publisher's listeners map, in the order the map's
 * values iterate.
 */
class ListenerNotifier implements Runnable {
    final Event value;
    final Publisher subscribers;

    ListenerNotifier(Publisher listeners, Event event) {
        subscribers = listeners;
        value = event;
    }

    @Override
    public void run() {
        for (Listener l : subscribers.listeners.values()) {
            l.onEvent(value);
        }
    }
}
