/*
 * Operator that combines values of the stream it is applied to with values from source through
 * combiner. call ties a CompositeSubscription to the child and creates a main and an other
 * subscriber that share one reference. It subscribes the other one to source straight away and
 * returns the main one for the caller to subscribe upstream.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicReference;

public final class CombineLatestOperator<T, U, R> implements Observable.Operator<R, T> {

    final Observable<? extends U> source;

    final Func2<? super T, ? super U, ? extends R> combiner;

    /**
     * Private sentinel that differs from every real value, including null.
     */
    static final Object unsetMarker = new Object();

    public CombineLatestOperator(Observable<? extends U> source, Func2<? super T, ? super U, ? extends R> combiner) {
        this.source = source;
        this.combiner = combiner;
    }

    @Override
    public Subscriber<? super T> call(Subscriber<? super R> child) {
        CompositeSubscription ad = new CompositeSubscription<>(child, false);
        child.add(ad);

        // shared by both subscribers, starts out as the unset marker
        final AtomicReference latest2 = new AtomicReference<Object>(unsetMarker);

        MainSubscriber subscriber1
                = new MainSubscriber(this, ad, true, latest2, ad);

        OtherSubscriber subscriber2
                = new OtherSubscriber(this, latest2, ad);

        ad.add(subscriber1);
        ad.add(subscriber2);

        source.unsafeSubscribe(subscriber2);

        return subscriber1;
    }
}
