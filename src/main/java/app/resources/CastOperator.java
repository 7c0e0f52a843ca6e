/*
 * Operator that turns a stream of T into a stream of R by casting each item with Class.cast. call
 * wraps the downstream in a CastSubscriber and adds it to the downstream's subscriptions, so
 * unsubscribing downstream also unsubscribes the wrapper. It then returns the wrapper to the
 * source.
 */
package app.resources;

public class CastOperator<T, R> implements Observable.Operator<R, T> {
    final Class<R> type;

    public CastOperator(Class<R> type) {
        this.type = type;
    }

    @Override
    public Subscriber<? super T> call(Subscriber<? super R> t) {
        CastSubscriber<T, R> parent = new CastSubscriber<>(t, type);
        t.add(parent);
        return parent;
    }

    static final class CastSubscriber<T, R> extends Subscriber<T> {
        final Subscriber<? super R> downstream;
        final Class<R> targetType;

        /**
         * Set once an error has gone downstream; after that, further errors go to ErrorLogger and
         * onCompleted is dropped.
         */
        boolean terminated;

        public CastSubscriber(Subscriber<? super R> actual, Class<R> castType) {
            super();
            this.downstream = actual;
            this.targetType = castType;
        }

        @Override
        public void onCompleted() {
            if (terminated) {
                return;
            }
            downstream.onCompleted();
        }

        @Override
        public void onError(Throwable t) {
            if (terminated) {
                ErrorLogger.log(t);
                return;
            }
            terminated = true;
            downstream.onError(t);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onNext(T t) {
            R result;
            try {
                result = targetType.cast(t);
            } catch (Throwable ex) {
                // Fatal errors are rethrown at once. For any other failure the source is
                // unsubscribed and the error goes downstream with the failing value attached as
                // its last cause.
                Exceptions.throwIfFatal(ex);
                unsubscribe();
                onError(ErrorReporter.addValueAsLastCause(ex, t));
                return;
            }
            downstream.onNext(result);
        }

        @Override
        public void setProducer(Producer producer) {
            // The producer passes straight through, so downstream requests reach the source
            // unchanged, which holds because each item in gives one item out.
            downstream.setProducer(producer);
        }
    }
}
