/*
 * Thread whose run calls invoke on the supplier given at construction.
 */
package app.resources;

public final class InvokeThread extends Thread {
    final ResultSupplier task;

    InvokeThread(ResultSupplier thunk) {
        this.task = thunk;
    }

    @Override
    public void run() {
        this.task.invoke();
    }
}
