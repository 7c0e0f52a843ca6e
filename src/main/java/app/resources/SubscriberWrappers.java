package app.resources;

final class SubscriberWrappers {

    @SuppressWarnings("unchecked")
    static <T> Subscriber<T> wrap(Subscriber<? super T> subscriber) {
        return (Subscriber<T>) SubscribeOperator.INSTANCE.call((Subscriber<Object>) subscriber);
    }
}
