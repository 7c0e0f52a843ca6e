package app.resources;

class ReleaseTask implements Runnable {
    final AdEventObserver owner;

    ReleaseTask(AdEventObserver owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Reaches the controller through the observer's own owner and clears its loading flag.
        this.owner.owner.adController.setLoading(false);
    }
}
