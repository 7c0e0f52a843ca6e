/*
 * Wraps a Completable.OnSubscribe so that each subscriber is decorated with a TagSubscriber
 * carrying a tag created once per operator instance. Values pass through unchanged, while each
 * error first gets a TagError holding the tag attached to it.
 */
package app.resources;

public final class TagOperator<T> implements Completable.OnSubscribe<T> {

    public static volatile boolean tracingEnabled;

    final Completable.OnSubscribe<T> source;

    final String tag;

    public TagOperator(Completable.OnSubscribe<T> source) {
        this.source = source;
        this.tag = TagFactory.createTag();
    }

    @Override
    public void call(Subscriber<? super T> child) {
        source.call(new TagSubscriber<T>(child, tag));
    }

    static final class TagSubscriber<T> extends Subscriber<T> {

        final Subscriber<? super T> downstream;

        final String tag;

        public TagSubscriber(Subscriber<? super T> child, String tag) {
            this.downstream = child;
            this.tag = tag;
            // Registering with the child means unsubscribing the child also unsubscribes this
            // wrapper.
            child.add(this);
        }

        @Override
        public void onError(Throwable e) {
            new TagError(tag).attachTo(e);
            downstream.onError(e);
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }
    }
}
