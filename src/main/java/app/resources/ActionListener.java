package app.resources;

/**
 * Told by ActionRouter after an action has been dispatched.
 */
public interface ActionListener {

    void onDispatched();
}
