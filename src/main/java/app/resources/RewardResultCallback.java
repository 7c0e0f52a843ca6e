package app.resources;

/**
 * A loaded reward video: the clicked icon's callback hears of it first, then the video shows.
 */
class RewardResultCallback extends ResultCallback {
    final HomeTaskItem owner;
    final Callback2 callback;
    final int timeout;
    final int gold;

    RewardResultCallback(HomeTaskItem owner, Callback2 callback, int timeout, int gold) {
        this.owner = owner;
        this.callback = callback;
        this.timeout = timeout;
        this.gold = gold;
    }

    @Override
    public void onResult(AdShower shower) {
        if (callback != null) {
            callback.onEvent(shower);
        }
        owner.showRewardFetch(shower, gold, timeout);
    }
}
