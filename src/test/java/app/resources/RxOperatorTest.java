package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RxOperatorTest {

    /** Records what reaches it and asks for `initial` items at the start. */
    static class Recorder<T> extends Subscriber<T> {
        final List<Object> events = new ArrayList<>();
        final CountDownLatch done = new CountDownLatch(1);
        final long initial;
        String thread;

        Recorder(long initial) {
            this.initial = initial;
        }

        @Override
        public void onStart() {
            request(initial);
        }

        @Override
        public void onNext(T t) {
            thread = Thread.currentThread().getName();
            events.add(t);
        }

        @Override
        public void onError(Throwable e) {
            events.add(e);
            done.countDown();
        }

        @Override
        public void onCompleted() {
            events.add("done");
            done.countDown();
        }

        void more(long n) {
            request(n);
        }
    }

    static Observable<Integer> range(final Integer... values) {
        return Observable.create(new Observable.OnSubscribe<Integer>() {
            @Override
            public void call(Subscriber<? super Integer> s) {
                for (Integer v : values) {
                    s.onNext(v);
                }
                s.onCompleted();
            }
        });
    }

    @Test
    public void operatorsPassValuesInOrder() {
        Recorder<List<Integer>> sums = new Recorder<>(Long.MAX_VALUE);
        range(1, 2, 3, 4).lift(new ScanOperator<Integer>((a, b) -> a + b))
                .lift(new ToListOperator<Integer>()).subscribe(sums);
        assertEquals(Arrays.asList(Arrays.asList(1, 3, 6, 10), "done"), sums.events);

        Recorder<Integer> distinct = new Recorder<>(Long.MAX_VALUE);
        range(1, 1, 2, 2, 1).lift(LiftOperator.<Integer>instance()).subscribe(distinct);
        assertEquals(Arrays.asList(1, 2, 1, "done"), distinct.events);

        Recorder<Boolean> all = new Recorder<>(Long.MAX_VALUE);
        range(2, 4, -1, 8).lift(new FilterOperator<Integer>(v -> v > 0)).subscribe(all);
        assertEquals(Arrays.asList(false, "done"), all.events);
    }

    @Test
    public void errorEndsTheStreamOnceAndUnsubscribes() {
        Recorder<Integer> r = new Recorder<>(Long.MAX_VALUE);
        Observable.create(new Observable.OnSubscribe<Object>() {
            @Override
            public void call(Subscriber<? super Object> s) {
                s.onNext(1);
                s.onNext("two");
                s.onNext(3);
                s.onCompleted();
            }
        }).lift(new CastOperator<Object, Integer>(Integer.class)).subscribe(r);
        assertEquals(2, r.events.size());
        assertEquals(1, r.events.get(0));
        assertTrue(r.events.get(1) instanceof ClassCastException);
        assertTrue(r.isUnsubscribed());
    }

    @Test
    public void unsubscribedSubscriberGetsNothingMore() {
        PublishSubject<String> subject = PublishSubject.create();
        Recorder<String> r = new Recorder<>(Long.MAX_VALUE);
        subject.subscribe(r);
        subject.onNext("a");
        r.unsubscribe();
        subject.onNext("b");
        subject.onCompleted();
        assertEquals(Arrays.asList("a"), r.events);
        assertTrue(!subject.hasObservers());
    }

    @Test
    public void requestsBoundEmission() {
        PublishSubject<Integer> subject = PublishSubject.create();
        Recorder<Integer> r = new Recorder<>(1);
        subject.subscribe(r);
        subject.onNext(1);
        subject.onNext(2);
        assertEquals(1, r.events.get(0));
        assertTrue(r.events.get(1) instanceof BackpressureException);

        final List<Long> asked = new ArrayList<>();
        Observable<Integer> counting = Observable.create(new Observable.OnSubscribe<Integer>() {
            @Override
            public void call(final Subscriber<? super Integer> s) {
                s.setProducer(new Producer() {
                    int next;

                    @Override
                    public void request(long n) {
                        asked.add(n);
                        for (long i = 0; i < n && !s.isUnsubscribed(); i++) {
                            s.onNext(++next);
                        }
                    }
                });
            }
        });
        Recorder<Integer> first = new Recorder<>(10);
        counting.lift(new BackoffTask.Limit<Integer>(3)).subscribe(first);
        assertEquals(Arrays.asList(1, 2, 3, "done"), first.events);
        assertEquals(Arrays.asList(3L), asked);

        List<Integer> dropped = new ArrayList<>();
        Recorder<Integer> slow = new Recorder<>(2);
        range(1, 2, 3, 4).lift(new SubscriberParent<Integer>(dropped::add)).subscribe(slow);
        assertEquals(Arrays.asList(1, 2, "done"), slow.events);
        assertEquals(Arrays.asList(3, 4), dropped);
    }

    @Test
    public void schedulerRunsWorkOnItsThread() throws Exception {
        Recorder<Long> r = new Recorder<>(Long.MAX_VALUE);
        Observable.create(new TimerSubscribe(10, TimeUnit.MILLISECONDS, new Scheduler2("rx-timer"))).subscribe(r);
        assertTrue(r.done.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList(0L, "done"), r.events);
        assertEquals("rx-timer", r.thread);

        DelayedSubject<String> delayed = DelayedSubject.create(new Scheduler2("rx-subject"));
        Recorder<String> later = new Recorder<>(Long.MAX_VALUE);
        delayed.subscribe(later);
        delayed.nextAfter("x", 10);
        delayed.completeAfter(20);
        assertTrue(later.done.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("x", "done"), later.events);
        assertEquals("rx-subject", later.thread);

        PublishSubject<Integer> subject = PublishSubject.create();
        Recorder<Integer> latest = new Recorder<>(Long.MAX_VALUE);
        subject.lift(new DebounceOperator<Integer>(50, TimeUnit.MILLISECONDS, new Scheduler2("rx-debounce"))).subscribe(latest);
        subject.onNext(1);
        subject.onNext(2);
        Thread.sleep(300);
        assertEquals("rx-debounce", latest.thread);
        subject.onNext(3);
        subject.onCompleted();
        assertEquals(Arrays.asList(2, 3, "done"), latest.events);
    }
}
