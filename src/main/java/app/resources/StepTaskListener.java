package app.resources;

/**
 * A finished step task plays the reward video whose reward is the task's coins.
 */
class StepTaskListener implements HomeTaskItem.OnStepListener {
    final HomeFragment owner;

    StepTaskListener(HomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onDone() {
        owner.requestTaskReward(43, null);
    }
}
