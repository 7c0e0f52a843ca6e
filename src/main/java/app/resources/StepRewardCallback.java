package app.resources;

/**
 * A loaded reward video of the login host: the caller's callback hears of it first, then the
 * video shows.
 */
class StepRewardCallback extends ResultCallback {
    final LoginHost host;
    final Callback2 callback;
    final int timeout;
    final int adType;

    StepRewardCallback(LoginHost host, Callback2 callback, int timeout, int adType) {
        this.host = host;
        this.callback = callback;
        this.timeout = timeout;
        this.adType = adType;
    }

    @Override
    public void onResult(AdShower shower) {
        if (callback != null) {
            callback.onEvent(shower);
        }
        host.showCoinDialog(shower, adType, timeout);
    }
}
