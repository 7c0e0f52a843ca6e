/*
 * Requests everything up front, then buffers items until completion and hands over an ArrayList
 * copy. Errors skip the buffer and go straight to the downstream subscriber.
 */
package app.resources;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/** Collects every item from upstream into a list and hands it to the subject on completion. */
class ToListSubscriber<T> extends Subscriber<T> {
    final Subscriber downstream;
    final ToListOperator owner;
    final ResultSubject subject;

    List<T> items = new LinkedList<T>();
    boolean done;

    ToListSubscriber(ToListOperator owner, ResultSubject subject, Subscriber s) {
        this.owner = owner;
        this.subject = subject;
        this.downstream = s;
    }

    @Override
    public void onStart() {
        // An unbounded request means upstream never waits for demand while items are buffered.
        request(Long.MAX_VALUE);

    }

    @Override
    public void onCompleted() {
        // done makes a second completion a no-op and makes onNext drop items arriving afterwards.
        if (done) return;
        done = true;

        ArrayList<T> list;
        try {
            list = new ArrayList<T>(items);
        } catch (final Throwable e) {
            // If the copy fails, the error is reported and the subject receives nothing.
            ErrorReporter.report(e, this);
            return;
        }
        // Dropping the buffer after copying releases it; onNext cannot reach it afterwards because
        // done is already set.
        items = null;
        subject.setValue(list);
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public void onNext(T element) {
        if (done) return;
        items.add(element);
    }

}
