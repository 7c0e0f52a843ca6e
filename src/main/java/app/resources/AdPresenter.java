package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Shows a loaded ad of a unit code in a container of a window; nothing shows while no ad of the
 * code waits in SingletonHolder.
 */
class AdPresenter {
    private static final AdPresenter INSTANCE = new AdPresenter();

    static AdPresenter getInstance() {
        return INSTANCE;
    }

    void show(ViewGroup container, Window window, AdListener2 listener, String adCode) {
        AdShower ad = SingletonHolder.getInstance().getCachedAd(adCode);
        Context context = window.getContext();
        // A dialog's window has the activity under a theme wrapper.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (ad != null && context instanceof Activity) {
            ad.show((Activity) context, container, listener);
        }
    }
}
