package app.resources;

/**
 * The limit dialog of the idiom game: confirming plays the top-up reward ad.
 */
class RewardLimitListener implements DialogCallback {
    final IdiomGameFragment owner;
    final int type;

    RewardLimitListener(IdiomGameFragment owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    @Override
    public void onConfirm() {
        owner.requestTaskAd(10, type);
    }

    @Override
    public void onCancel() {
    }
}
