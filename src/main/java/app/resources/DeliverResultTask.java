/*
 * Runnable that hands its stored NetResult to the owner's callback, calling onResult first and
 * then onFinish.
 */
package app.resources;

class DeliverResultTask implements Runnable {
    final TaskHost owner;
    final NetResult result;

    DeliverResultTask(TaskHost paramPresenter, NetResult paramNetResult) {
        this.owner = paramPresenter;
        this.result = paramNetResult;
    }

    @Override
    public void run() {
        owner.callback.onResult(result);
        owner.callback.onFinish();
    }
}
