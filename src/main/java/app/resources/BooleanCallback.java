package app.resources;

/**
 * Yes/no result of an action.
 */
public abstract class BooleanCallback {
    public abstract void onResult(boolean result);

    /**
     * Called when the dialog that showed the action closes; does nothing unless overridden.
     */
    public void onDismiss() {
    }
}
