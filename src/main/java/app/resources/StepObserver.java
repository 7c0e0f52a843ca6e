package app.resources;

import androidx.lifecycle.Observer;

/**
 * Shows the stored step total on the header whenever the step counter reports a change.
 */
class StepObserver implements Observer<Object> {
    final HomeFragment2 owner;

    StepObserver(HomeFragment2 owner) {
        this.owner = owner;
    }

    @Override
    public void onChanged(Object value) {
        owner.stepCard.setStepProgress(KeyValueStore2.get("mmkv_user_step_total_time", 0));
    }
}
