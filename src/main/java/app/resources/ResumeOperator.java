package app.resources;

/**
 * When the single fails, the child gets the single that resumeFunc makes from the error.
 */
public final class ResumeOperator<T> implements Observable.OnSubscribe<T> {

    final Completable<? extends T> source;
    final Func1<Throwable, ? extends Completable> resumeFunc;

    public ResumeOperator(Completable<? extends T> source, Func1<Throwable, ? extends Completable> resumeFunc) {
        this.source = source;
        this.resumeFunc = resumeFunc;
    }

    @Override
    public void call(Subscriber<? super T> child) {
        ResumeOnErrorSubscriber<T> parent = new ResumeOnErrorSubscriber<>(this, child);
        child.add(parent);
        source.unsafeSubscribe(parent);
    }
}
