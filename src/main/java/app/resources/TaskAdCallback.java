package app.resources;

/**
 * The top-up reward ad: once it rewards, the game trades a top-up for chances.
 */
class TaskAdCallback extends ResultCallback {
    final IdiomGameFragment owner;
    final int type;
    final int amount;

    TaskAdCallback(IdiomGameFragment owner, int type, int amount) {
        this.owner = owner;
        this.type = type;
        this.amount = amount;
    }

    @Override
    public void onReward(AdShower shower) {
        owner.grantAdReward();
    }
}
