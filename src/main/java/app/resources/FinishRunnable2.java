/*
 * When run, this delivers a network result to the host's callback and then signals finish, in that
 * order.
 */
package app.resources;

class FinishRunnable2 implements Runnable {
    final TaskHost outer;
    final NetResult listener;

    FinishRunnable2(TaskHost outer, NetResult listener) {
        this.outer = outer;
        this.listener = listener;
    }

    @Override
    public void run() {
        outer.callback.onResult(listener);
        outer.callback.onFinish();
    }
}
