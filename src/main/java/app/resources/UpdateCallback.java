/*
 * Refreshes the owner's lottery card, when it exists, whenever the new-user reward manager reports
 * an update.
 */
package app.resources;

class UpdateCallback implements NewUserRewardManager.UpdateListener {
    final HomeFragment2 owner;
    UpdateCallback(HomeFragment2 owner) {
        this.owner = owner;
    }
    @Override
    public void update() {
        if (owner.lotteryCard != null) {
            owner.lotteryCard.refresh();
        }
    }
}
