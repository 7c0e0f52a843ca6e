/*
 * Debounce operator. call creates a scheduler worker and a producer and adds both to a composite
 * subscription around the child, so all of them are torn down together. DebounceState keeps the
 * latest value with a counter: offer stores a value and returns its index, emitIfCurrent emits
 * only if that index is still the newest, drain flushes any pending value and then completes, and
 * clear discards the pending value.
 */
package app.resources;

import java.util.concurrent.TimeUnit;

public final class DebounceOperator<T> implements Observable.Operator<T, T> {
    final long timeout;
    final TimeUnit unit;
    final Scheduler scheduler;

    public DebounceOperator(long timeout, TimeUnit unit, Scheduler scheduler) {
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public Subscriber<? super T> call(Subscriber<? super T> child) {
        Scheduler.Worker worker = this.scheduler.createWorker();
        CompositeSubscription parent = new CompositeSubscription<>(child);
        SubscriptionProducer producer = new SubscriptionProducer();
        parent.add(worker);
        parent.add(producer);
        return new DebounceSubscriber(this, child, producer, worker, parent);
    }

    static final class DebounceState<T> {
        boolean done;
        boolean hasValue;
        boolean completed;
        T value;
        int index;

        /**
         * Each offer bumps the index, which invalidates the earlier value's emission. After offers
         * that return 1 and 2, emitIfCurrent(1) sees index 2 and emits nothing.
         */
        public synchronized int offer(T element) {
            this.value = element;
            this.hasValue = true;
            int thisIndex = this.index + 1;
            this.index = thisIndex;
            return thisIndex;
        }

        // Emits the pending value only if no newer value has been offered since timeIndex was taken.
        public void emitIfCurrent(int timeIndex, Subscriber<T> subscriber, Subscriber<?> subscriber2) {
            T localValue;
            synchronized (this) {
                if (!this.done && this.hasValue) {
                    if (timeIndex == this.index) {
                        localValue = this.value;
                        this.value = null;
                        this.hasValue = false;
                        // Setting done marks an emission in progress, so a drain that arrives
                        // meanwhile only records completion.
                        this.done = true;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            }
            try {
                subscriber.onNext(localValue);
            } catch (Throwable e) {
                // If onNext throws, the error goes to ErrorReporter.report with the second
                // subscriber and the value, and this call ends without completing.
                ErrorReporter.report(e, subscriber2, localValue);
                return;
            }
            // If a drain set completed during onNext, completion is delivered here. Otherwise done
            // is cleared so a later value can be emitted.
            synchronized (this) {
                if (!this.completed) {
                    this.done = false;
                    return;
                }
            }
            subscriber.onCompleted();
        }

        public void drain(Subscriber<T> subscriber, Subscriber<?> subscriber2) {
            boolean hadValue;
            T value;
            synchronized (this) {
                // While an emission is in progress, this only flags completion and leaves the
                // completion to emitIfCurrent.
                if (this.done) {
                    this.completed = true;
                    return;
                }
                value = this.value;
                hadValue = this.hasValue;
                this.value = null;
                this.hasValue = false;
                this.done = true;
            }
            // With no pending value, only onCompleted is sent.
            if (hadValue) {
                try {
                    subscriber.onNext(value);
                } catch (Throwable e) {
                    ErrorReporter.report(e, subscriber2, value);
                    return;
                }
            }
            subscriber.onCompleted();
        }

        public synchronized void clear() {
            // Raising the index also stops any emitIfCurrent call still holding the old index.
            this.index++;
            this.value = null;
            this.hasValue = false;
        }
    }
}
