/*
 * Adapts a Scheduler.Job to Action, so call() just runs the job's perform().
 */
package app.resources;

class ActionRunnable implements Action {
    final Scheduler.Job target;
    
    ActionRunnable(Scheduler.Job owner) {
        target = owner;
    }
    
    @Override
    public void call() { target.perform(); }
}
