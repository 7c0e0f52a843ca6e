package app.resources;

/**
 * The first red packet's video is ready: the claim is for icon 4.
 */
class CoinRewardCallback extends Callback2 {
    final CoinClickListener owner;

    CoinRewardCallback(CoinClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(AdShower shower) {
        owner.owner.selectedIndex = 4;
    }
}
