package app.resources;

import java.util.List;

/**
 * Collects all items and emits them as one list when the source completes.
 */
public final class ToListOperator<T> implements Observable.Operator<List<T>, T> {

    @Override
    public Subscriber<? super T> call(Subscriber<? super List<T>> child) {
        ResultSubject<List<T>> producer = new ResultSubject<>(child);
        ToListSubscriber<T> result = new ToListSubscriber<>(this, producer, child);
        child.add(result);
        child.setProducer(producer);
        return result;
    }
}
