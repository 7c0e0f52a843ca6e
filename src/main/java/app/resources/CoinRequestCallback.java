package app.resources;

/**
 * The first coin's video is ready: the claim is for icon 1.
 */
class CoinRequestCallback extends Callback2 {
    final CoinClickListener2 owner;

    CoinRequestCallback(CoinClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(AdShower shower) {
        owner.owner.selectedIndex = 1;
    }
}
