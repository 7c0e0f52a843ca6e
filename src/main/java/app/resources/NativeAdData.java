package app.resources;

import android.app.Activity;
import android.view.View;

import java.util.List;

/**
 * A loaded native ad, under the names NativeAdImpl uses for what AdBridge declares.
 */
public abstract class NativeAdData extends AdBridge {
    private AdFormat adType;

    void setAdType(AdFormat adType) {
        this.adType = adType;
    }

    public AdFormat getAdType() {
        return adType;
    }

    public boolean isExpired() {
        return isCanceled();
    }

    public boolean isShown() {
        return isVisible();
    }

    public String getImageUrl() {
        return getUrl();
    }

    public void registerViews(Activity activity, AdSlot slot, List<View> clickViews, String placementId) {
        showFrom(activity, slot, clickViews, placementId);
    }

    public void destroy() {
        start();
    }

    public abstract AdListener getListener();

    public abstract String getTitle();

    public abstract AdInfo getAdInfo();
}
