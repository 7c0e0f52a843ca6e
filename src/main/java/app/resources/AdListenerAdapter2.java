package app.resources;

/**
 * Passes an ad's shown, clicked and closed events to the app's listener.
 */
class AdListenerAdapter2 implements AdListener {
    final AdShower owner;
    final AdListener2 listener;

    AdListenerAdapter2(AdShower owner, AdListener2 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public <AdInfo extends AdInfoType> void onAdShown() {
        if (listener != null) {
            listener.onAdShown();
        }
    }

    @Override
    public <AdInfo extends AdInfoType> void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public <AdInfo extends AdInfoType> void onAdClosed() {
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
