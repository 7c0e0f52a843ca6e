package app.resources;

import androidx.lifecycle.Observer;

/**
 * Shows the stored step total whenever the step counter reports a change.
 */
class StepUpdateObserver implements Observer<Object> {
    final HomeFragment owner;

    StepUpdateObserver(HomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onChanged(Object value) {
        owner.stepProgressView.setStepProgress(KvStore.get("mmkv_user_step_total_time", 0));
    }
}
