package app.resources;

/**
 * Hides the tip code 123 showed on the task card.
 */
class TaskTipResetTask implements Runnable {
    final AdEventObserver observer;

    TaskTipResetTask(AdEventObserver observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        observer.owner.taskCard.setTipVisible(false);
    }
}
