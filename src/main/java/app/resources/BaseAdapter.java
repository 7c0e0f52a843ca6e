package app.resources;

import android.app.Activity;
import android.content.Context;

/**
 * One network's ad behind a request: loads it, shows it, and times out a load that never ends.
 */
public abstract class BaseAdapter extends TimeoutManager.Entry {
    protected final AdSlot adRequest;

    public BaseAdapter(Activity activity, AdSlot request) {
        this.adRequest = request;
    }

    public abstract void startLoad();

    public abstract void loadAd(Context context);

    public abstract void showAd(Activity activity, String scene);

    public abstract boolean isLoading();

    public abstract boolean isDestroyed();

    public abstract boolean isReady();

    public abstract boolean isExpired();

    public abstract boolean isShown();

    public abstract String getNetworkSlotId();

    public abstract int getBestCpm();

    public abstract void setLoadCallback(LoadCallback callback);

    public abstract void setAdListener(AdListener listener);

    public abstract void onAdConfig(AdConfig config);

    public abstract void destroy();

    @Override
    public boolean isFinished() {
        return !isLoading();
    }

    @Override
    public void cancelTimer() {
    }

    @Override
    public void release() {
        destroy();
    }
}
