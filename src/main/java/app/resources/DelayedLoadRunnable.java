package app.resources;

/**
 * Logs in if needed, then loads the home data, showing the guide layout again on failure.
 */
class DelayedLoadRunnable implements Runnable {
    final HomeFragment owner;

    DelayedLoadRunnable(HomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.loginThenLoad(true);
    }
}
