package app.resources;

/**
 * Takes the highlight code 122 put on the task card off again.
 */
class TaskHighlightResetTask implements Runnable {
    final AdEventObserver observer;

    TaskHighlightResetTask(AdEventObserver observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        observer.owner.taskCard.setHighlighted(false);
    }
}
