/*
 * Adapts an eight-argument action into an eight-argument function: each call passes all arguments
 * to the wrapped action, then returns the fixed result given at construction.
 */
package app.resources;

final class CallThenReturn implements Function8 {

    final Action8 delegate;
    final Object result;

    CallThenReturn(Action8 listener, Object result) {
        this.delegate = listener;
        this.result = result;
    }

    @Override
    public Object call(Object ignored, Object ignored2, Object ignored3, Object ignored4, Object ignored5, Object ignored6, Object ignored7, Object ignored8) {
        this.delegate.call(ignored, ignored2, ignored3, ignored4, ignored5, ignored6, ignored7, ignored8);
        return this.result;
    }
}
