/*
 * Turns an Observable into results that the calling thread waits for. Most value methods build an
 * operator chain on the source and hand it to blockingGet, which blocks on a one-count latch until
 * the subscriber records a value or an error. iterate and run instead drain a LinkedBlockingQueue
 * filled by QueueingSubscriber, so callbacks run on the calling thread. The marker objects let run
 * pass onStart, a producer and completion through that same queue, and the iterator, Future and
 * most-recent views are delegated to separate operator classes.
 */
package app.resources;

import java.util.Iterator;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Blocking wrappers over an Observable. Each method subscribes, waits on the calling thread,
 * then returns what the source produced or rethrows its error.
 */
public final class BlockingObservable<T> {

	final Observable<? extends T> source;

	/**
	 * Sentinels that run compares by identity, so they cannot be mistaken for any item
	 * QueueingSubscriber queues; COMPLETED_MARKER is also offered when the outer subscriber
	 * unsubscribes.
	 */
	static final Object ON_START_MARKER = new Object();
	static final Object PRODUCER_MARKER = new Object();
	static final Object COMPLETED_MARKER = new Object();

	private BlockingObservable(Observable<? extends T> operator) {
		this.source = operator;
	}

	public static <T> BlockingObservable<T> create(Observable<? extends T> operator) {
		return new BlockingObservable<>(operator);
	}

	public Iterable<T> toIterable() {
		return ToIteratorOperator.toIterable(source);
	}

	public T last() {
		return blockingGet(source.last());
	}

	public T first() {
		return blockingGet(source.first());
	}

	public Iterable<T> latestIterable() {
		return new LatestIterable(this);
	}

	public Iterable<T> mostRecent() {
		return MostRecentOperator.mostRecent(source);
	}

	public void await() {
		CountDownLatch latch = new CountDownLatch(1);
		// One-slot array that AwaitSubscriber fills with the error, read only after the latch wait
		// returns.
		Throwable[] error = {null};
		LatchAwaiter.await(latch, source.subscribe(new AwaitSubscriber(this, error, latch)));
		Throwable throwable = error[0];
		if (throwable != null) {
			Exceptions.propagate(throwable);
			throw null;
		}
	}

	public Future<T> toFuture() {
		return ToFutureOperator.toFuture(source);
	}

	public Iterator<T> iterator() {
		return ToIteratorOperator.toIterator(source);
	}

	public Iterable<T> withDefault(T defaultVal) {
		return MostRecentOperator.mostRecent(source, defaultVal);
	}

	public T contains(T value) {
		// Emits the last item of the source, or value if the source completes without items.
		return blockingGet(source.map(Functions.<T>identity()).lastOrDefault(value));
	}

	public T firstWhere(Func1<? super T, Boolean> condition) {
		return blockingGet(source.firstMatching(condition));
	}

	public void forEach(ValueCallback<? super T> consumer) {
		CountDownLatch latch = new CountDownLatch(1);
		AtomicReference<Throwable> errorRef = new AtomicReference<>();
		LatchAwaiter.await(latch, source.subscribe(new BlockingSubscriber(this, latch, errorRef, consumer)));
		if (errorRef.get() != null) {
			Exceptions.propagate(errorRef.get());
			throw null;
		}
	}

	public T lastWhere(Func1<? super T, Boolean> condition) {
		return blockingGet(source.lastMatching(condition));
	}

	public T lastIndexOf(T value) {
		// Emits the first item of the source, or value when the source is empty.
		return blockingGet(source.map(Functions.<T>identity()).firstOrDefault(value));
	}

	public T lastIndexWhere(T fallback, Func1<? super T, Boolean> predicate) {
		// Keeps only the items that pass predicate and returns the last of them, or fallback if
		// none pass; indexWhere below does the same with the first item.
		return blockingGet(source
				.filter(predicate)
				.map(Functions.<T>identity())
				.lastOrDefault(fallback));
	}

	public T indexWhere(T fallback, Func1<? super T, Boolean> predicate) {
		return blockingGet(source
				.filter(predicate)
				.map(Functions.<T>identity())
				.firstOrDefault(fallback));
	}

	/**
	 * Subscribes to the prepared chain and blocks until the latch opens. An error the subscriber
	 * recorded is rethrown through Exceptions.propagate; otherwise the stored value is returned,
	 * which is null if none was stored.
	 */
	private T blockingGet(Observable<? extends T> max) {
		AtomicReference<T> ref = new AtomicReference<>();
		AtomicReference<Throwable> error = new AtomicReference<>();
		CountDownLatch latch = new CountDownLatch(1);
		LatchAwaiter.await(latch, max.subscribe(new SingleValueSubscriber(this, latch, error, ref)));
		if (error.get() != null) {
			Exceptions.propagate(error.get());
			throw null;
		}
		return ref.get();
	}

	public T single() {
		return blockingGet(source.single());
	}

	public T singleWhere(Func1<? super T, Boolean> condition) {
		return blockingGet(source.singleMatching(condition));
	}

	public T indexOf(T value) {
		// Returns the only item, or value when the source is empty.
		return blockingGet(source
				.map(Functions.<T>identity())
				.singleOrDefault(value));
	}

	public T indexOfMatching(T value, Func1<? super T, Boolean> predicate) {
		return blockingGet(source
				.filter(predicate)
				.map(Functions.<T>identity())
				.singleOrDefault(value));
	}

	public void iterate(Observer3<? super T> subscriber) {
		final BlockingQueue<Object> queue = new LinkedBlockingQueue<>();
		Subscription subscription = source.subscribe(new QueueingSubscriber(this, queue));
		try {
			for (; ; ) {
				// poll does not block when an item is already queued; take then waits for the next
				// queued notification.
				Object pollOrTake = queue.poll();
				if (pollOrTake == null) {
					pollOrTake = queue.take();
				}
				// NodeUtils.accept passes each queued object to subscriber, and a true result
				// stops the draining.
				if (NodeUtils.accept(subscriber, pollOrTake)) {
					break;
				}
			}
		} catch (InterruptedException e) {
			// Restores the interrupt flag before reporting the interruption as an error; the
			// finally block unsubscribes in every case, so the source stops filling the queue.
			Thread.currentThread().interrupt();
			subscriber.onError(e);
		} finally {
			subscription.unsubscribe();
		}
	}

	public void forEachOrThrow(ValueCallback<? super T> onNext) {
		// Failures go to ErrorRethrowAction, and an empty action is passed as the last callback.
		forEachWithScheduler(onNext, new ErrorRethrowAction(this), EmptyActions.empty());
	}

	public void run(final Subscriber<? super T> subscriber) {
		final BlockingQueue<Object> queue = new LinkedBlockingQueue<>();

		// One-slot holder so QueueingSubscriber can hand over the producer it receives.
		final Producer[] p = {null};
		Subscriber localSubscriber = new QueueingSubscriber(this, queue, p);
		// Registers localSubscriber on subscriber. The extra subscription queues COMPLETED_MARKER
		// on unsubscribe, so a thread blocked in take wakes up and returns.
		subscriber.add(localSubscriber);
		subscriber.add(Subscriptions.create(() -> queue.offer(COMPLETED_MARKER)));
		source.subscribe(localSubscriber);
		try {
			for (; ; ) {
				// Unsubscription is checked both before and after the wait, since it can happen
				// while take is blocked.
				if (subscriber.isUnsubscribed()) {
					return;
				}
				Object pollOrTake = queue.poll();
				if (pollOrTake == null) {
					pollOrTake = queue.take();
				}
				if (subscriber.isUnsubscribed() || pollOrTake == COMPLETED_MARKER) {
					return;
				} else if (pollOrTake == ON_START_MARKER) {
					subscriber.onStart();
				} else if (pollOrTake == PRODUCER_MARKER) {
					// p[0] is read only here, after QueueingSubscriber has queued PRODUCER_MARKER
					// for it.
					subscriber.setProducer(p[0]);
				} else if (NodeUtils.accept(subscriber, pollOrTake)) {
					return;
				}
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			subscriber.onError(e);
		} finally {
			localSubscriber.unsubscribe();
		}
	}

	public void forEachOrError(ValueCallback<? super T> onNext, ValueCallback<? super Throwable> onError) {
		forEachWithScheduler(onNext, onError, EmptyActions.empty());
	}

	public void forEachWithScheduler(ValueCallback<? super T> onNext, ValueCallback<? super Throwable> onError, Action scheduler) {
		// Wraps the three callbacks in ActionSubscriber2 and drains the source on the calling
		// thread through iterate.
		iterate(new ActionSubscriber2(this, onNext, onError, scheduler));
	}

}
