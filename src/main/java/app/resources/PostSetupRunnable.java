package app.resources;

/**
 * Shows the home reward ad once the home list has been up for a while.
 */
class PostSetupRunnable implements Runnable {
    final HomeFragment owner;

    PostSetupRunnable(HomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showRewardAd(43);
    }
}
