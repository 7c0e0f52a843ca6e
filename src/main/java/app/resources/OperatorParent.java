package app.resources;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Samples the source: each time the sampler emits, the latest source item not yet emitted is
 * passed on.
 */
public final class OperatorParent<T, U> implements Observable.Operator<T, T> {

    static final Object NO_VALUE = new Object();

    final Observable<U> sampler;

    public OperatorParent(Observable<U> sampler) {
        this.sampler = sampler;
    }

    @Override
    public Subscriber<? super T> call(Subscriber<? super T> child) {
        final CompositeSubscription<T> s = new CompositeSubscription<>(child);
        final AtomicReference<Object> value = new AtomicReference<>(NO_VALUE);
        final AtomicReference<Subscription> main = new AtomicReference<>();
        final SafeSubscriber samplerSub = new SafeSubscriber(this, value, s, main);
        Subscriber<T> result = new Subscriber<T>() {
            @Override
            public void onNext(T t) {
                value.set(t);
            }

            @Override
            public void onError(Throwable e) {
                s.onError(e);
                samplerSub.unsubscribe();
            }

            @Override
            public void onCompleted() {
                samplerSub.onNext(null);
                s.onCompleted();
                samplerSub.unsubscribe();
            }
        };
        main.lazySet(result);
        child.add(result);
        child.add(samplerSub);
        sampler.unsafeSubscribe(samplerSub);
        return result;
    }
}
