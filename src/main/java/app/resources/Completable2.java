package app.resources;

/**
 * A computation that only completes or fails.
 */
public class Completable2 {

    public interface OnSubscribe {

        void call(CompletableSubscriber s);
    }

    final OnSubscribe onSubscribe;

    protected Completable2(OnSubscribe onSubscribe) {
        this.onSubscribe = onSubscribe;
    }

    public static Completable2 create(OnSubscribe onSubscribe) {
        return new Completable2(onSubscribe);
    }

    public final void subscribe(CompletableSubscriber s) {
        try {
            onSubscribe.call(s);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            ErrorLogger.log(e);
            NullPointerException npe = new NullPointerException("subscribe failed; the cause is the error it threw");
            npe.initCause(e);
            throw npe;
        }
    }

    /**
     * An error nobody can take any more goes to the thread's uncaught-exception handler.
     */
    static void deliverError(Throwable e) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, e);
    }
}
