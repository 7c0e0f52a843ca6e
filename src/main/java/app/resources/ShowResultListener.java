package app.resources;

/**
 * Events of the banner shown in a BannerView, passed to the view's listener; a closed banner
 * leaves the view empty.
 */
class ShowResultListener extends AdCallbackBase {
    final ContextAwareInit owner;

    ShowResultListener(ContextAwareInit owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShown() {
        if (owner.view.listener != null) {
            owner.view.listener.onAdShown();
        }
    }

    @Override
    public void onAdClicked() {
        if (owner.view.listener != null) {
            owner.view.listener.onAdClicked();
        }
    }

    @Override
    public void onAdClosed() {
        owner.view.removeAllViews();
        if (owner.view.listener != null) {
            owner.view.listener.onAdClosed();
        }
    }
}
