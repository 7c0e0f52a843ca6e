/*
 * Runnable that delivers one event to every listener held in owner.listeners, in the map's value
 * order, on whichever thread runs it.
 */
package app.resources;

class DispatchEventRunnable implements Runnable {

    final Publisher owner;
    final Event event;

    DispatchEventRunnable(Publisher owner, Event event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void run() {

        for (Listener l : owner.listeners.values()) {
            l.onEvent(event);
        }

    }
}
