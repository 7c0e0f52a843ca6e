package app.resources;

/**
 * Told when what it watches becomes visible or hidden.
 */
abstract class VisibilityObserver {

    public abstract void onVisibilityChanged(boolean visible);
}
