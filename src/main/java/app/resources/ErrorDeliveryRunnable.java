/*
 * When run, delivers a stored error to an Emitter by calling onError and then onCompleted.
 */
package app.resources;

class ErrorDeliveryRunnable implements Runnable {

    final Emitter callback;
    final Throwable error;

    ErrorDeliveryRunnable(Emitter callback, Throwable error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        callback.onError(error);
        callback.onCompleted();
    }
}
