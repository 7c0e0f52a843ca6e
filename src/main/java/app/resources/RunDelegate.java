/*
 * Adapts a Scheduler.Task to Runnable so that run() invokes its execute method.
 */
package app.resources;

class RunDelegate implements Runnable {

    final Scheduler.Task target;

    RunDelegate(Scheduler.Task target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.execute();
    }
}
