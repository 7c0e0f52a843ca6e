package app.resources;

final class ReturnValueFunc implements Func1 {
    final Action1 action;
    final Object value;

    ReturnValueFunc(Action1 action, Object value) {
        this.action = action;
        this.value = value;
    }

    @Override
    public Object call(Object t) {
        this.action.call(t);
        return this.value;
    }
}
