/*
 * Defers delivery of one network result: running it hands the captured result to the captured
 * dispatcher.
 */
package app.resources;

class DispatchRunnable implements Runnable {

    final ResultDispatcher dispatcher;
    final NetResult result;

    DispatchRunnable(ResultDispatcher dispatcher, NetResult result) {
        this.dispatcher = dispatcher;
        this.result = result;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.dispatcher.dispatch(this.result);
    }
}
