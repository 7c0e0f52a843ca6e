/*
 * Checks each incoming item against the parent operator's predicate and reports one boolean into
 * the subject. It reports false as soon as an item fails and then unsubscribes, or true on
 * completion if no item failed. The done flag lets only one outcome through; the first error goes
 * downstream and later ones are only logged.
 */
package app.resources;

class FilterSubscriber extends Subscriber {
    final Subscriber downstream;
    boolean done;
    final FilterOperator parent;
    final ResultSubject subject;

    FilterSubscriber(FilterOperator filter1, ResultSubject boolValue, Subscriber baseSubscriber) {
        this.parent = filter1;
        this.subject = boolValue;
        this.downstream = baseSubscriber;
    }

    @Override // app.resources.Subscriber
    public void onCompleted() {
        if (!this.done) {
            this.done = true;
            this.subject.setValue(true);
        }
    }

    @Override // app.resources.Subscriber
    public void onError(Throwable th) {
        if (!this.done) {
            this.done = true;
            this.downstream.onError(th);
            return;
        }
        ErrorLogger.log(th);
    }

    @Override // app.resources.Subscriber
    public void onNext(Object obj) {
        if (this.done) {
            return;
        }
        Boolean boolValue;
        try {
            // A predicate that throws is reported and that item is skipped, without ending the
            // check.
            boolValue = (Boolean) this.parent.predicate.call(obj);
        } catch (Throwable th) {
            ErrorReporter.report(th, this, obj);
            return;
        }
        if (!boolValue.booleanValue()) {
            this.done = true;
            this.subject.setValue(false);
            unsubscribe();
        }
    }
}
