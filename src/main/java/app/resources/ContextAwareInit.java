/*
 * Result callback that, once configured, shows the ad from the activity hosting the banner view.
 */
package app.resources;

import android.app.Activity;

class ContextAwareInit extends ResultCallback {
    final BannerView view;

    ContextAwareInit(BannerView view) {
        this.view = view;
    }

    @Override
    public void onConfigure(AdShower shower) {
        super.onConfigure(shower);

        // The view's context is cast to Activity, so the banner must sit in an Activity context or
        // the cast throws.
        shower.show((Activity) view.getContext(), new ShowResultListener(this));
    }
}
