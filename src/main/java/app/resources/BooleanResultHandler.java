/*
 * Routes a boolean result: true goes to ResultRouter.handleSuccess with the stored flag, false
 * goes to FailureHandler.handle.
 */
package app.resources;

class BooleanResultHandler implements Callbacks.Callback2<Boolean> {
    final boolean enabled;

    BooleanResultHandler(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void accept(Boolean result) {
        // Auto-unboxing means a null result throws NullPointerException here instead of taking
        // either branch.
        if (result) {
            ResultRouter.handleSuccess(enabled);
        } else {
            FailureHandler.handle();
        }
    }
}
