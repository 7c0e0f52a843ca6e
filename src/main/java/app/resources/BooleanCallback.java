package app.resources;

/**
 * Yes/no result of an action.
 */
public abstract class BooleanCallback {
    public abstract void onResult(boolean result);
}
