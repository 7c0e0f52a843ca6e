package app.resources;

/**
 * Hides again what code 121 showed on the step header.
 */
class DelayedTask implements Runnable {
    final StateObserver observer;

    DelayedTask(StateObserver observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        observer.owner.stepProgressView.setTreasureVisible(false);
    }
}
