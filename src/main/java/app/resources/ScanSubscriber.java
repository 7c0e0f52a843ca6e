/*
 * Subscriber for a scan operator: the first item passes through as the seed, each later item is
 * combined with the running accumulator, and every new accumulator is emitted downstream.
 * Completion and errors pass straight to the child.
 */
package app.resources;

class ScanSubscriber extends Subscriber {

        final ScanOperator operator;
        final Subscriber child;
        Object accumulator;
        /**
         * Stays false until the first item arrives, and that item becomes the accumulator without
         * calling the function.
         */
        boolean first;
        ScanSubscriber(ScanOperator operator, Subscriber parent, Subscriber child) {
            super(parent);
            this.operator = operator;
            this.child = child;
        }

        @Override
        public void onCompleted() {
            child.onCompleted();
        }

        @Override
        public void onError(Throwable e) {
            child.onError(e);
        }

        @Override
        public void onNext(Object value) {
            Object v;
            if (!first) {
                first = true;
            } else {
                try {
                    // With addition as the function, items 1, 2 and 3 emit 1, 3 and 6.
                    v = operator.accumulatorFunc.call(accumulator, value);
                } catch (Throwable e) {
                    // If the function throws, the error is reported with the offending value, that
                    // item is dropped and the accumulator keeps its previous value.
                    ErrorReporter.report(e, child, value);
                    return;
                }
                value = v;
            }
            accumulator = value;
            child.onNext(accumulator);
        }

}
