package app.resources;

/**
 * Load result of a full-screen video: a loaded ad waits in SingletonHolder for its position; the
 * listener gets it, or only hears it is cached when this was a preload.
 */
class FullVideoAdLoadCallback extends AdLoadListener {
    final FullVideoAdLoader loader;
    final FullVideoAd fullVideoAd;
    final AdPositionInfo positionInfo;
    final FullVideoAdListener listener;
    final boolean preload;

    FullVideoAdLoadCallback(FullVideoAdLoader loader, FullVideoAd fullVideoAd, AdPositionInfo positionInfo, FullVideoAdListener listener, boolean preload) {
        this.loader = loader;
        this.fullVideoAd = fullVideoAd;
        this.positionInfo = positionInfo;
        this.listener = listener;
        this.preload = preload;
    }

    @Override
    public void onLoaded() {
        loader.loaded = true;
        SingletonHolder.getInstance().put(loader.wrapperUnitAd.adPositionId, fullVideoAd);
        if (listener == null) {
            return;
        }
        if (preload) {
            listener.onCacheReady();
        } else {
            listener.onAdLoaded(fullVideoAd);
        }
    }

    @Override
    public void onLoadFailed(AdError2 error) {
        if (listener != null) {
            listener.onError(error);
        }
    }
}
