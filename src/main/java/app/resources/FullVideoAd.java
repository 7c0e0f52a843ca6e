package app.resources;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * A full-screen video of one unit, loaded and shown through its GroMore adapter.
 */
public class FullVideoAd extends AdShower<GroMoreFullVideoAdapter> implements LoadCallback, TimeoutManager.TimeoutListener {
    private final Activity activity;
    private final AdSlot slot;
    private AdLoadListener loadListener;

    public FullVideoAd(Activity activity, AdSlot slot) {
        super(new GroMoreFullVideoAdapter(activity, slot));
        this.activity = activity;
        this.slot = slot;
        ad.setLoadCallback(this);
        ad.timeoutListener = this;
    }

    public void setLoadListener(AdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public void load() {
        ad.loadAd(activity);
    }

    @Override
    public void onResult(LoadResult result) {
        if (result == LoadResult.LOADED && loadListener != null) {
            loadListener.onLoaded();
        }
    }

    @Override
    public void onLoadFailed(AdError2 error) {
        if (loadListener != null) {
            loadListener.onLoadFailed(error);
        }
    }

    @Override
    public void onLoading(boolean loading) {
    }

    @Override
    public void onTimeout() {
        onLoadFailed(new AdError2("-1001", "load timeout"));
    }

    @Override
    public void show(Activity activity, ViewGroup container, AdListener2 listener) {
        ad.setAdListener(new AdListenerAdapter2(this, listener));
        ad.showAd(activity, slot.getPlacementId());
    }

    @Override
    public boolean canShow() {
        return ad.isReady() && !ad.isShown() && !ad.isExpired() && !ad.isDestroyed();
    }

    @Override
    public AdFormat getAdType() {
        return AdFormat.FULL_SCREEN;
    }

    @Override
    public String getAdUnitId() {
        return slot.getPlacementId();
    }

    @Override
    public void destroy() {
        ad.destroy();
    }
}
