/*
 * Adapts an InterstitialAd to the AdShower framework, reporting the placement name as its unit id
 * and a full-screen format. isReady, isLoaded and canShow all come down to one test: the ad exists
 * and is not loading, showing or expired. show attaches an InterstitialListenerAdapter before
 * displaying, so the caller's AdListener2 receives events from that showing. close only notifies
 * the listener and does not touch the ad.
 */
package app.resources;

import android.app.Activity;
import android.view.ViewGroup;

public class IntersitialAdImp extends AdShower<InterstitialAd> {

    private static final String TAG = "Vib.IntersitialAdImp";
    /**
     * Holds the ad object itself; getAdUnitId returns the placement instead.
     */
    InterstitialAd adUnitId;
    String placement;
    private static final boolean DEBUG = false;


    /**
     * Package-private, so instances are created only within this package.
     */
    IntersitialAdImp(InterstitialAd ad,String placementName) {
        super(ad);
        this.adUnitId = ad;
        this.placement=placementName;
    }

    @Override
    public String getAdUnitId() {
        return placement;
    }

    @Override
    public boolean isReady() {
        if(adUnitId!=null){
            return canShow();
        }
        return false;
    }

    @Override
    public void showAd() {
        if(adUnitId!=null){
            adUnitId.showAd();
        }
    }

    @Override
    public boolean canShow() {
        return adUnitId != null && !adUnitId.isLoading()
                && !adUnitId.isShowing()
                && !adUnitId.isExpired();
    }

    @Override
    public boolean isLoaded() {
        return canShow();
    }

    @Override
    public boolean isLoading() {
        if (adUnitId != null) {
            return adUnitId.isLoading();
        }
        return false;
    }

    @Override
    public AdFormat getAdType() {
        return AdFormat.FULL_SCREEN;
    }

    @Override
    public void close(Activity context,AdListener2 listener) {
        if(listener!=null){
            listener.onAdClosed();
        }
    }

    @Override
    public void show(Activity activity, ViewGroup currentView, AdListener2 listener) {
        if(adUnitId !=null){
            // A new adapter is set on each show and replaces the one from any earlier showing.
            adUnitId.setListener(new InterstitialListenerAdapter(this, listener));
            adUnitId.show(activity,currentView,placement);
        }
    }

    @Override
    public AdInfo getAdInfo() {
        if (adUnitId != null) {
            return adUnitId.getAdInfo();
        }
        return null;
    }

    @Override
    public String getSource() {
        return "";
    }

    @Override
    public int getPriority() {
        // A fixed priority of 0.
        return 0;
    }




}
