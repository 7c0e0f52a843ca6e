package app.resources;

/**
 * First load of the second home screen, a moment after its view is up.
 */
class DelayedLoadTask implements Runnable {
    final HomeFragment2 owner;

    DelayedLoadTask(HomeFragment2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.loginThenLoad(true);
    }
}
