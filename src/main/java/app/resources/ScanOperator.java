package app.resources;

/**
 * Emits the first item, then each item folded into the previous result.
 */
public final class ScanOperator<T> implements Observable.Operator<T, T> {

    final Func2<T, T, T> accumulatorFunc;

    public ScanOperator(Func2<T, T, T> accumulator) {
        this.accumulatorFunc = accumulator;
    }

    @Override
    public Subscriber<? super T> call(Subscriber<? super T> child) {
        return new ScanSubscriber(this, child, child);
    }
}
