/*
 * A StepAction that either finishes the step once the scheduler's delay has passed since start, or
 * sets the position ahead of now.
 */
package app.resources;

public class DecelerateStep extends StepAction {

    @Override
    public void step(StepState state, SlotScheduler scheduler) {
        if (state.getNow() >= scheduler.delay + state.getStartTime()) {
            state.setFinished(true);
        } else {
            // For example, now 100 and speed 10 give a position of 115.
            state.setPosition(state.getNow() + state.getSpeed() * 1.5f);
        }
    }
}
