package app.resources;

/**
 * A watched withdraw video sends the withdrawal of the cash dialog's amount.
 */
class AdResultCallback extends AdCallbackBase {
    final RewardDialog3 owner;

    AdResultCallback(RewardDialog3 owner) {
        this.owner = owner;
    }

    @Override
    public void onRewarded(boolean rewarded) {
        if (rewarded && !owner.withdrawing) {
            owner.withdraw(owner.amount);
        }
    }
}
