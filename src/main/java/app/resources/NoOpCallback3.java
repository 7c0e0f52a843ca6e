/*
 * An AdListener whose start, result and error callbacks all do nothing, so ad events pass through
 * without effect.
 */
package app.resources;

class NoOpCallback3 implements AdListener {
    final SplashActivity splashActivity;

    NoOpCallback3(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResult(AdShower adResult) {
    }

    @Override
    public void onError(AdError2 adError) {
    }
}
