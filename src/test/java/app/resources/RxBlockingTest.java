package app.resources;

import static app.resources.RxOperatorTest.range;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RxBlockingTest {

    static final IllegalStateException BOOM = new IllegalStateException("boom");

    /** Emits the values, then fails. */
    static Observable<Integer> failing(final Integer... values) {
        return Observable.create(new Observable.OnSubscribe<Integer>() {
            @Override
            public void call(Subscriber<? super Integer> s) {
                for (Integer v : values) {
                    s.onNext(v);
                }
                s.onError(BOOM);
            }
        });
    }

    static void assertThrows(Class<? extends Throwable> type, Runnable r) {
        try {
            r.run();
            fail("expected " + type.getSimpleName());
        } catch (Throwable e) {
            assertTrue(e.toString(), type.isInstance(e));
        }
    }

    @Test
    public void blockingPicksFirstLastAndSingle() throws Exception {
        BlockingObservable<Integer> three = BlockingObservable.create(range(1, 2, 3));
        assertEquals(1, (int) three.first());
        assertEquals(3, (int) three.last());
        assertEquals(2, (int) three.firstWhere(v -> v > 1));
        assertEquals(2, (int) three.lastWhere(v -> v < 3));
        assertEquals(3, (int) three.singleWhere(v -> v > 2));
        assertEquals(9, (int) three.indexWhere(9, v -> v > 5));
        assertEquals(7, (int) BlockingObservable.create(range(7)).single());
        assertEquals(7, (int) BlockingObservable.create(range(7)).toFuture().get());
        BlockingObservable<Integer> empty = BlockingObservable.create(range());
        assertEquals(5, (int) empty.lastIndexOf(5));
        assertEquals(5, (int) empty.contains(5));
        empty.await();
    }

    @Test
    public void blockingRethrowsErrorsAndMisfits() {
        final BlockingObservable<Integer> two = BlockingObservable.create(range(1, 2));
        assertThrows(IllegalArgumentException.class, two::single);
        assertThrows(IllegalArgumentException.class, () -> two.indexOf(0));
        assertThrows(NoSuchElementException.class, () -> BlockingObservable.create(range()).first());
        final BlockingObservable<Integer> failing = BlockingObservable.create(failing(1));
        assertThrows(IllegalStateException.class, failing::last);
        assertThrows(IllegalStateException.class, failing::await);
        assertThrows(IllegalStateException.class, () -> failing.forEach(v -> { }));
        assertThrows(OnErrorNotImplementedException.class, () -> failing.forEachOrThrow(v -> { }));
        try {
            failing.toFuture().get();
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof ExecutionException);
            assertSame(BOOM, e.getCause());
        }
        Iterator<Integer> it = failing.iterator();
        assertEquals(1, (int) it.next());
        assertThrows(IllegalStateException.class, it::hasNext);
    }

    @Test
    public void blockingIteratesInOrderAndEndsOnce() {
        BlockingObservable<Integer> three = BlockingObservable.create(range(1, 2, 3));
        List<Integer> items = new ArrayList<>();
        for (Integer v : three.toIterable()) {
            items.add(v);
        }
        three.forEach(items::add);
        assertEquals(Arrays.asList(1, 2, 3, 1, 2, 3), items);

        final List<Object> events = new ArrayList<>();
        BlockingObservable.create(failing(4, 5)).forEachOrError(events::add, events::add);
        assertEquals(Arrays.asList(4, 5, BOOM), events);

        RxOperatorTest.Recorder<Integer> r = new RxOperatorTest.Recorder<>(Long.MAX_VALUE);
        three.run(r);
        assertEquals(Arrays.asList(1, 2, 3, "done"), r.events);

        Iterator<Integer> recent = BlockingObservable.create(range(8)).mostRecent().iterator();
        assertFalse(recent.hasNext());
        PublishSubject<Integer> subject = PublishSubject.create();
        Iterator<Integer> latest = BlockingObservable.create(subject).latestIterable().iterator();
        subject.onNext(1);
        subject.onNext(2);
        assertEquals(2, (int) latest.next());
        subject.onCompleted();
        assertFalse(latest.hasNext());
    }

    @Test
    public void heldEventsAndInnerSourcesAreUnwrapped() {
        RxOperatorTest.Recorder<Integer> r = new RxOperatorTest.Recorder<>(Long.MAX_VALUE);
        Observable.create(new Observable.OnSubscribe<ObservableValue<Integer>>() {
            @Override
            public void call(Subscriber<? super ObservableValue<Integer>> s) {
                s.onNext(ObservableValue.of(1));
                s.onNext(ObservableValue.<Integer>wrapError(BOOM));
                s.onNext(ObservableValue.of(2));
            }
        }).lift(SubscriberLift.<Integer>getInstance()).subscribe(r);
        assertEquals(Arrays.asList(1, BOOM), r.events);
        assertTrue(r.isUnsubscribed());

        final Observable<Integer> inner = range(5, 6);
        RxOperatorTest.Recorder<Integer> flat = new RxOperatorTest.Recorder<>(Long.MAX_VALUE);
        Observable.create(new ChainOperator<Integer>(Observable.create(
                new Observable.OnSubscribe<ValueSource<Integer>>() {
                    @Override
                    public void call(Subscriber<? super ValueSource<Integer>> s) {
                        s.onNext(new ValueSource<Integer>(inner.onSubscribe) { });
                    }
                }))).subscribe(flat);
        assertEquals(Arrays.asList(5, 6, "done"), flat.events);

        final List<Object> ends = new ArrayList<>();
        NIdVCNuFC.tlANHDZaCPvva end = new NIdVCNuFC.tlANHDZaCPvva() {
            @Override
            public void onCompleted() {
                ends.add("done");
            }

            @Override
            public void onError(Throwable e) {
                ends.add(e);
            }
        };
        new ParentSubscriber(range(1, 2)).subscribe(end);
        new ParentSubscriber(failing(3)).subscribe(end);
        assertEquals(Arrays.asList("done", BOOM), ends);
    }
}
