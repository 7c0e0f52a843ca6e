package app.resources;

/**
 * Plays the loaded withdraw video of the cash dialog.
 */
class BaseCallback extends Callback2 {
    final RewardDialog3 owner;

    BaseCallback(RewardDialog3 owner) {
        this.owner = owner;
    }

    @Override
    public void onReward(AdShower shower) {
        owner.showAd(shower);
    }
}
