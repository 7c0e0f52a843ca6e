package app.resources;

/**
 * Events of an ad, from its request to its close. All are empty; a listener overrides what it
 * needs. onClose is the native page's name for onAdClosed.
 */
public interface AdListener {

    default void onStart() {
    }

    default void onResult(AdShower adResult) {
    }

    default void onError(AdError2 adError) {
    }

    default void onAdReady(AdUnit adUnit) {
    }

    default void onAdLoaded(AdUnit adUnit) {
    }

    default void onAdError(AdUnit adUnit, int code) {
    }

    default <AdInfo extends AdInfoType> void onAdStateChanged(AdUnit adUnit, boolean active) {
    }

    default <AdInfo extends AdInfoType> void onAdShown() {
    }

    default <AdInfo extends AdInfoType> void onAdClicked() {
    }

    default <AdInfo extends AdInfoType> void onAdClosed() {
    }

    default void onClose() {
        onAdClosed();
    }
}
