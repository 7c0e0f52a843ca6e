package app.resources;

/**
 * Hears an ad's lifecycle: loaded, impression, started, clicked, closed, failed to load, and its
 * reward.
 */
interface AdLifecycleListener {

    <AdInfo extends BaseAdInfo> void onAdLoaded();

    <AdInfo extends BaseAdInfo> void onAdImpression();

    <AdInfo extends BaseAdInfo> void onAdStarted();

    <AdInfo extends BaseAdInfo> void onAdClicked();

    <AdInfo extends BaseAdInfo> void onAdClosed();

    <AdInfo extends BaseAdInfo> void onAdFailedToLoad();

    void onAdReward(AdReward item);
}
