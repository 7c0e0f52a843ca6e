package app.resources;

import android.app.Activity;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import java.util.UUID;

/**
 * An interstitial of one unit: loads it and shows it over the activity.
 */
public class InterstitialAd {
    private static final long EXPIRE_MS = 45 * 60 * 1000L;
    private final Activity activity;
    private final WrapperUnitAd unit;
    GMInterstitialFullAd interstitialAd;
    AdReporter reporter;
    AdInfo adInfo;
    final String requestId = UUID.randomUUID().toString();
    long loadStartTime;
    long loadedTime;
    private boolean loading;
    private boolean showing;
    AdLoadListener loadListener;
    private InterstitialListenerAdapter listener;

    InterstitialAd(Activity activity, WrapperUnitAd unit) {
        this.activity = activity;
        this.unit = unit;
        this.interstitialAd = new GMInterstitialFullAd(activity, unit.codeId);
        this.reporter = new AdReporter(unit.codeId, AdType.TYPE_INTERSTITIAL.mType, requestId);
    }

    void load(AdLoadListener loadListener) {
        this.loadListener = loadListener;
        loading = true;
        loadStartTime = SystemClock.elapsedRealtime();
        reporter.reportLoadStart();
        interstitialAd.loadAd(new GMAdSlotInterstitialFull.Builder().setOrientation(1).build(), new InterstitialLoadCallback(this));
    }

    void finishLoad() {
        loading = false;
    }

    void recordAdInfo(GMInterstitialFullAd ad) {
        adInfo = new AdInfo(unit.codeId, ad.getAdNetworkPlatformId());
    }

    public String getAdUnitId() {
        return unit.codeId;
    }

    public String getAdSource() {
        return unit.adPositionId;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isShowing() {
        return showing;
    }

    public boolean isExpired() {
        return loadedTime == 0 || SystemClock.elapsedRealtime() - loadedTime > EXPIRE_MS;
    }

    public void setListener(InterstitialListenerAdapter listener) {
        this.listener = listener;
    }

    public void showAd() {
        show(activity, null, unit.adPositionId);
    }

    public void show(Activity activity, ViewGroup container, String placement) {
        if (!interstitialAd.isReady()) {
            return;
        }
        showing = true;
        reporter.reportShow(placement);
        interstitialAd.setAdInterstitialFullListener(listener);
        interstitialAd.showAd(activity);
    }

    void onClosed() {
        showing = false;
        loadedTime = 0;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }
}
