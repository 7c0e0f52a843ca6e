package app.resources;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * A loaded ad that can be shown. Subclasses wrap one ad of type T and show it full screen or
 * inside a container.
 */
public abstract class AdShower<T> {
    protected T ad;

    public AdShower(T ad) {
        this.ad = ad;
    }

    public void show(Activity activity, AdCallbackBase callback) {
        show2(activity, callback);
    }

    public void showAd(Activity activity, AdCallbackBase callback) {
        show(activity, callback);
    }

    public void showRewardAd(Activity activity, AdCallbackBase callback) {
        show(activity, callback);
    }

    public void show2(Activity activity, AdListener2 listener) {
        show(activity, null, listener);
    }

    public void show(Activity activity, ViewGroup container, AdListener2 listener) {
        showIn(activity, container, listener);
    }

    public void showIn(Activity activity, ViewGroup container, AdListener2 listener) {
    }

    public void showAd() {
    }

    public void close(Activity activity, AdListener2 listener) {
    }

    public abstract boolean canShow();

    public boolean isReady() {
        return canShow();
    }

    public boolean isLoaded() {
        return canShow();
    }

    public boolean isLoading() {
        return false;
    }

    public boolean isAvailable() {
        return canShow();
    }

    public boolean isExpired() {
        return false;
    }

    /**
     * An ad that can no longer show.
     */
    public boolean isInvalid() {
        return !canShow();
    }

    public AdFormat getAdType() {
        return null;
    }

    public AdInfo getAdInfo() {
        return null;
    }

    public DisplayType getDisplayType() {
        return null;
    }

    public String getAdUnitId() {
        return "";
    }

    public String getPlacementId() {
        return getAdUnitId();
    }

    public String getSource() {
        return "";
    }

    public String getTitle() {
        return "";
    }

    public int getPriority() {
        return 0;
    }

    public void destroy() {
    }
}
