package app.resources;

/**
 * Refreshes the lucky card entry when the new-user flow moves on.
 */
class AdHelperListener implements NewUserRewardManager.UpdateListener {
    final HomeFragment owner;

    AdHelperListener(HomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void update() {
        if (owner.signInView != null) {
            owner.signInView.refresh();
        }
    }
}
