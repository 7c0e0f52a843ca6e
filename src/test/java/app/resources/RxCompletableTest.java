package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RxCompletableTest {

    /** Records the events of a completable together with the thread that delivered them. */
    static class Recorder implements CompletableSubscriber {
        final List<Object> events = new ArrayList<>();
        final CountDownLatch done = new CountDownLatch(1);
        Subscription subscription;
        String thread;

        @Override
        public void onCompleted() {
            thread = Thread.currentThread().getName();
            events.add("done");
            done.countDown();
        }

        @Override
        public void onError(Throwable e) {
            thread = Thread.currentThread().getName();
            events.add(e);
            done.countDown();
        }

        @Override
        public void onSubscribe(Subscription d) {
            subscription = d;
        }
    }

    @Test
    public void completablesEndOnceWithCompletionOrError() {
        AtomicInteger runs = new AtomicInteger();
        Completable2 ok = Completable2.create(new CompletableFromAction(runs::incrementAndGet));
        IllegalStateException boom = new IllegalStateException("boom");
        Completable2 failing = Completable2.create(new CompletableFromAction(() -> {
            throw boom;
        }));

        Recorder both = new Recorder();
        Completable2.create(new SharedState(ok, ok)).subscribe(both);
        assertEquals(Arrays.asList("done"), both.events);
        assertEquals(2, runs.get());

        Recorder first = new Recorder();
        Completable2.create(new SharedState(failing, ok, failing)).subscribe(first);
        assertEquals(Arrays.asList(boom), first.events);

        Recorder resumed = new Recorder();
        Completable2.create(new SubscribeBridge(failing, e -> ok)).subscribe(resumed);
        assertEquals(Arrays.asList("done"), resumed.events);
    }

    @Test
    public void delayedCompletionRunsOnTheSchedulerThread() throws Exception {
        Recorder r = new Recorder();
        Completable2 ok = Completable2.create(new CompletableFromAction(() -> { }));
        Completable2.create(new TimeoutOnSubscribe(ok, new Scheduler2("rx-delay"), 20, TimeUnit.MILLISECONDS, false)).subscribe(r);
        assertTrue(r.done.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("done"), r.events);
        assertEquals("rx-delay", r.thread);
    }

    @Test
    public void singleValueMovesToSchedulerAndResumesAfterError() throws Exception {
        final List<Object> got = new ArrayList<>();
        final CountDownLatch latch = new CountDownLatch(1);
        final String[] thread = {null};
        Just.just(10).subscribeOn(new Scheduler2("rx-single")).subscribe(new Subscriber<Integer>() {
            @Override
            public void onNext(Integer v) {
                got.add(v);
                thread[0] = Thread.currentThread().getName();
                latch.countDown();
            }

            @Override
            public void onError(Throwable e) {
                got.add(e);
                latch.countDown();
            }
        });
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList(10), got);
        assertEquals("rx-single", thread[0]);

        got.clear();
        Completable<Integer> failing = Completable.create(new ErrorOnSubscribe<>(new IllegalStateException()));
        Completable.create(new ResumeOperator<Integer>(failing, new ConstantErrorFunc(Just.just(1).flatMap(v -> Just.just(v * 2))))).subscribe(new Subscriber<Integer>() {
            @Override
            public void onNext(Integer v) {
                got.add(v);
            }

            @Override
            public void onError(Throwable e) {
                got.add(e);
            }
        });
        assertEquals(Arrays.asList(2), got);
    }

    @Test
    public void retryResubscribesAndAmbFollowsTheFirstSource() {
        final AtomicInteger subscriptions = new AtomicInteger();
        Observable<Integer> flaky = Observable.create(new Observable.OnSubscribe<Integer>() {
            @Override
            public void call(Subscriber<? super Integer> s) {
                if (subscriptions.incrementAndGet() < 3) {
                    s.onError(new IllegalStateException("attempt " + subscriptions.get()));
                } else {
                    s.onNext(7);
                    s.onCompleted();
                }
            }
        });
        RxOperatorTest.Recorder<Integer> r = new RxOperatorTest.Recorder<>(Long.MAX_VALUE);
        Observable.create(new RetryOperator<>(flaky, 2)).subscribe(r);
        assertEquals(Arrays.asList(7, "done"), r.events);
        assertEquals(3, subscriptions.get());

        subscriptions.set(0);
        RxOperatorTest.Recorder<Integer> gaveUp = new RxOperatorTest.Recorder<>(Long.MAX_VALUE);
        Observable.create(new RetryOperator<>(flaky, 1)).subscribe(gaveUp);
        assertEquals(1, gaveUp.events.size());
        assertTrue(gaveUp.events.get(0) instanceof IllegalStateException);

        PublishSubject<String> a = PublishSubject.create();
        PublishSubject<String> b = PublishSubject.create();
        RxOperatorTest.Recorder<String> amb = new RxOperatorTest.Recorder<>(Long.MAX_VALUE);
        Observable.create(new SubscriptionManager<String>(Arrays.asList(a, b))).subscribe(amb);
        b.onNext("b1");
        a.onNext("a1");
        b.onCompleted();
        assertEquals(Arrays.asList("b1", "done"), amb.events);
        assertFalse(a.hasObservers());
    }
}
