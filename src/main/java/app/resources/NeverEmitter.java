package app.resources;

public enum NeverEmitter implements OperatorHost.OnSubscribe<Object> {
    INSTANCE;

    static final OperatorHost<Object> NEVER = OperatorHost.create(INSTANCE);

    /**
     * One shared instance serves every type. The cast cannot fail at use because nothing is ever
     * emitted.
     */
    public static <T> OperatorHost<T> instance() {
        return (OperatorHost<T>) NEVER;
    }

    /**
     * The child is never called, so subscribers get no items, no completion and no error.
     */
    @Override
    public void call(StreamSubscriber<? super Object> child) {
    }
}
