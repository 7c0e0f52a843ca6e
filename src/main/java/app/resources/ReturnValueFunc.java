/*
 * Runs the callback on each input for its side effect, then returns the fixed value given at
 * construction, whatever the callback did.
 */
package app.resources;

final class ReturnValueFunc implements Func1 {
    final ValueCallback action;
    final Object value;

    ReturnValueFunc(ValueCallback action, Object value) {
        this.action = action;
        this.value = value;
    }

    @Override
    public Object call(Object t) {
        this.action.call(t);
        return this.value;
    }
}
