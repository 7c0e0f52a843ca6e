package app.resources;

import java.util.NoSuchElementException;

/**
 * Emits the source's only item. A second item is an error, and so is none unless a default
 * value was given.
 */
public final class SingleOperator<T> implements Observable.OnSubscribe<T> {

    final Observable<T> source;
    final boolean hasDefault;
    final T defaultValue;

    public SingleOperator(Observable<T> source, boolean hasDefault, T defaultValue) {
        this.source = source;
        this.hasDefault = hasDefault;
        this.defaultValue = defaultValue;
    }

    @Override
    public void call(Subscriber<? super T> child) {
        new SingleSubscriber<>(child, this).subscribeTo(source);
    }

    static final class SingleSubscriber<T> extends OperatorSubscriber<T, T> {

        final SingleOperator<T> parent;
        int count;

        SingleSubscriber(Subscriber<? super T> child, SingleOperator<T> parent) {
            super(child);
            this.parent = parent;
        }

        @Override
        public void onNext(T t) {
            if (++count == 1) {
                value = t;
            } else if (count == 2) {
                unsubscribe();
                actual.onError(new IllegalArgumentException("Sequence contains too many elements"));
            }
        }

        @Override
        public void onCompleted() {
            if (count == 1) {
                emit(value);
            } else if (count == 0) {
                if (parent.hasDefault) {
                    emit(parent.defaultValue);
                } else {
                    actual.onError(new NoSuchElementException("Sequence contains no elements"));
                }
            }
        }
    }
}
