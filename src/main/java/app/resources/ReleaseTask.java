package app.resources;

class ReleaseTask implements Runnable {
    final AdEventObserver owner;

    ReleaseTask(AdEventObserver owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Reaches the header through the observer's own owner and takes code 121's highlight off.
        this.owner.owner.stepCard.setGiftVisible(false);
    }
}
