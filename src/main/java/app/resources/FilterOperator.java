package app.resources;

/**
 * Emits true when every item matches the predicate, false at the first that doesn't.
 */
public final class FilterOperator<T> implements Observable.Operator<Boolean, T> {

    final Func1<? super T, Boolean> predicate;

    public FilterOperator(Func1<? super T, Boolean> predicate) {
        this.predicate = predicate;
    }

    @Override
    public Subscriber<? super T> call(Subscriber<? super Boolean> child) {
        ResultSubject<Boolean> producer = new ResultSubject<>(child);
        FilterSubscriber s = new FilterSubscriber(this, producer, child);
        child.add(s);
        child.setProducer(producer);
        return s;
    }
}
