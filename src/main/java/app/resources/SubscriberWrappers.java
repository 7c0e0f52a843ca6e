package app.resources;

final class SubscriberWrappers {

    private SubscriberWrappers() {
        throw new IllegalStateException("No instances!");
    }

    @SuppressWarnings("unchecked")
    static <T> Subscriber<T> wrap(Subscriber<? super T> subscriber) {
        return (Subscriber<T>) SubscribeOperator.INSTANCE.call((Subscriber<Object>) subscriber);
    }
}
