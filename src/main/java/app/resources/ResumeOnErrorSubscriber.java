/*
 * Passes values through to the child; on error, it subscribes the child to the Completable built
 * by the resume function from that error, and reports any failure in doing so to the child.
 */
package app.resources;

class ResumeOnErrorSubscriber<T> extends Subscriber<T> {

    final ResumeOperator resumeFunction;
    final Subscriber child;

    ResumeOnErrorSubscriber(ResumeOperator resumefunction, Subscriber child) {
        this.resumeFunction = resumefunction;
        this.child = child;
    }

    @Override
    public void onNext(T t) {
        this.child.onNext(t);
    }

    @Override
    public void onError(Throwable e) {

        try {
            ((Completable) this.resumeFunction.resumeFunc.call(e)).subscribe(this.child);
        } catch (Throwable t) {
            ErrorReporter.report(t, this.child);
        }
    }
}
