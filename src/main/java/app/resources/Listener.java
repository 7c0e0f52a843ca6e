package app.resources;

/**
 * Hears the events a Publisher delivers.
 */
interface Listener {
    void onEvent(Event event);
}
