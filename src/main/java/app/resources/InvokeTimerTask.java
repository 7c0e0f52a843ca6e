/*
 * Timer task that, on each run, calls its function with the task itself as the argument.
 */
package app.resources;

import java.util.TimerTask;

public final class InvokeTimerTask extends TimerTask {
    final Func12 owner;

    public InvokeTimerTask(Func12 func) {
        this.owner = func;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        this.owner.invoke(this);
    }
}
