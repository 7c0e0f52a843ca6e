/*
 * Loads and shows a full-screen video ad through the mediation SDK and reports each stage through
 * an AdReporter. startLoad checks the global ad switch and the loading flag. It then calls
 * loadAdInternal at once, or registers configCallback until the SDK config has loaded.
 * loadAdInternal arms a 15-second TimeoutTask on a main-thread handler before it requests the ad.
 * The flags, the current ad and the callbacks are shared with the helper callback objects, which
 * are built with a reference to this adapter. destroy cancels the timeout, drops the callbacks and
 * the ad, and unregisters the config callback.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.msdk.base.TTBaseAd;

import java.lang.reflect.Field;
import java.util.List;

/**
 * GroMore 全屏视频广告适配器。
 */
public class GroMoreFullVideoAdapter extends BaseAdapter {
    private static final String TAG = "Vib.GroMoreFullVideo";
    private static final boolean LOG_ENABLED = false;

    /**
     * Equals 2,700,000 ms, measured against SystemClock.elapsedRealtime in isExpired.
     */
    private static final long EXPIRE_MS = 45 * 60 * 1000L; // 45分钟

    /**
     * Bound to the main looper, so TimeoutTask runs on the UI thread. cancelTimeout removes every
     * pending post on this handler, not only the timeout.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    GMFullVideoAd fullVideoAd;
    // 选中广告的平台广告位 ID
    private String networkSlotId = "-1";
    /**
     * Stays -1 until extractMediationAds picks an ad. When there is no bid ad, any waterfall CPM
     * above -1 wins.
     */
    private int bestCpm = -1;
    /**
     * These flags are volatile, so a write on one thread is seen by reads on other threads without
     * locking.
     */
    volatile boolean loading;
    private volatile boolean destroyed;
    private volatile boolean shown;
    LoadCallback loadCallback;
    AdListener adListener;
    private Activity activity;
    long loadStartTime;
    AdReporter reporter;
    // 选中广告的平台名称
    String networkName = "none";
    /**
     * A single instance, so the object registered in startLoad is the same one destroy
     * unregisters.
     */
    private final GMSettingConfigCallback configCallback = new ConfigLoadCallback(this);

    private final GMFullVideoAdListener fullVideoListener = new FullVideoListener(this);

    /**
     * Kept so each load builds a fresh slot from the same settings.
     */
    private GMAdSlotFullVideo.Builder slotBuilder;

    public GroMoreFullVideoAdapter(Activity activity, AdSlot request) {
        super(activity, request);
        this.activity = activity;
        // Horizontal requests map to 2 and every other orientation maps to 1.
        int orientation = request.getOrientation() == Orientation.HORIZONTAL
                ? 2 : 1;
        slotBuilder = new GMAdSlotFullVideo.Builder()
                .setMuted(request.isMuted())
                .setGMAdSlotGDTOption(AdSlotOptions.gdtOptionBuilder(false).build())
                .setGMAdSlotBaiduOption(AdSlotOptions.baiduOptionBuilder().build())
                .setOrientation(orientation);
        // One generated id per adapter, so every report from this instance carries the same id.
        reporter = new AdReporter(request.getPlacementId(),
                AdType.TYPE_FULLVIDEO.mType,
                UniqueIdUtil.generateId());
    }

    private void scheduleTimeout() {
        handler.postDelayed(new TimeoutTask(this), 15000);
    }

    final void cancelTimeout() {
        // Also clears loading, so any path that ends through here lets a later startLoad begin
        // again.
        loading = false;
        handler.removeCallbacksAndMessages(null);
    }

    final void loadAdInternal() {
        // The timeout is armed before the activity check, so the null-activity path has to cancel
        // it, which also resets loading.
        scheduleTimeout();
        if (activity == null) {
            cancelTimeout();
            AdError2 error = new AdError2("-1000", "activityContext is null");
            // The failure is reported even when no load callback is set.
            reporter.reportLoadFail(error.getCode(), error.getDescription());
            if (loadCallback == null) return;
            loadCallback.onLoadFailed(error);
            return;
        }
        // A new ad object is created for each load from the request's placement id.
        fullVideoAd = new GMFullVideoAd(activity, adRequest.getPlacementId());
        reporter.reportLoadStart();
        fullVideoAd.loadAd(slotBuilder.build(),
                new LoadAdCallback(this));
    }

    @Override
    public void destroy() {
        // The timeout is cancelled first, so a pending TimeoutTask cannot run after teardown.
        cancelTimeout();
        destroyed = true;
        shown = false;
        loadCallback = null;
        adListener = null;
        if (fullVideoAd != null) {
            fullVideoAd.destroy();
            fullVideoAd = null;
        }
        // Undoes the registration that startLoad makes when the SDK config is not ready yet.
        GMMediationAdSdk.unregisterConfigCallback(configCallback);
    }

    @Override
    public void startLoad() {
        // A null config lets loading go ahead; only a config that is present and disabled blocks
        // it. On this path loading stays false.
        if (AdConfigManager.getConfig() != null && !AdConfigManager.getConfig().isAdEnabled()) {
            AdError2 error = new AdError2("-1011", "\u5e7f\u544a\u603b\u5f00\u5173\u8bbe\u7f6e\u5173\u95ed");
            reporter.reportLoadFail(error.getCode(), error.getDescription());
            if (loadCallback == null) return;
            loadCallback.onLoadFailed(error);
            return;
        }
        // A repeated call during a load reports onLoading(true) and returns without sending a
        // second request.
        if (loading) {
            if (loadCallback != null) {
                loadCallback.onLoading(loading);
            }
            return;
        }
        // Set before either branch, so a call that arrives while the config callback is still
        // pending also counts as a repeat.
        loading = true;
        // 调用 SDK 前确保已初始化
        AdSdkInitializer.initIfAllowed();
        // SDK 已 ready？直出；否则挂回调
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadAdInternal(); // 立即
        } else {
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public boolean isDestroyed() {
        return destroyed;
    }

    @Override
    public boolean isReady() {
        // Needs both an existing ad object and the SDK's own readiness.
        return fullVideoAd != null && fullVideoAd.isReady();
    }

    @Override
    public boolean isExpired() {
        // True once more than 2,700,000 ms have passed since loadStartTime.
        boolean expired = SystemClock.elapsedRealtime() - loadStartTime > EXPIRE_MS;
        return expired;
    }

    @Override
    public boolean isShown() {
        return shown;
    }

    @Override
    public String getNetworkSlotId() {
        return networkSlotId;
    }

    @Override
    public void loadAd(Context context) {
        startLoad();
    }

    @Override
    public void showAd(Activity activity, String scene) {
        // After destroy there is neither a show report nor a show.
        if (destroyed) {
            return;
        }
        // The show is reported whenever the adapter is not destroyed, even when the ad is not
        // ready and nothing is displayed.
        reporter.reportShow(scene);
        if (fullVideoAd != null && fullVideoAd.isReady()) {
            shown = true;
            // The listener is attached right before the show call, so it is in place for that
            // show's events.
            fullVideoAd.setFullVideoAdListener(fullVideoListener);
            fullVideoAd.showFullAd(activity);
        }
    }

    @Override
    public void setLoadCallback(LoadCallback cb) {
        this.loadCallback = cb;
    }

    @Override
    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    /**
     * 通过反射从字段 o、p 中各取首个 TTBaseAd，按 CPM 选出较高者，
     * 记录其广告位 ID、CPM 与平台名称。
     */
    private void extractMediationAds(GMFullVideoAd ttFullVideoAd) {
        if (ttFullVideoAd == null) {
            return;
        }
        try {
            // Field "b" is read from the ad's own runtime class.
            Field fieldB = ttFullVideoAd.getClass().getDeclaredField("b");
            if (!fieldB.isAccessible()) fieldB.setAccessible(true);
            Object gmLifeModel = fieldB.get(ttFullVideoAd);

            TTBaseAd bidAd  = findFirstAd("o", gmLifeModel);
            TTBaseAd waterAd = findFirstAd("p", gmLifeModel);

            // 先按 CPM 选最高者，再根据其 adNetworkPlatformId 记录平台名称。
            if (bidAd != null) {
                // A bid ad, if present, is taken without any comparison. Its CPM string is parsed
                // and cut toward zero, so "8.9" gives 8. Text that is not a number throws
                // NumberFormatException, which the outer catch absorbs after networkSlotId has
                // already changed.
                networkSlotId = bidAd.getAdNetworkSlotId();
                bestCpm = (int) Double.parseDouble(bidAd.getNetWorkPlatFormCpm());
                try {
                    // Ids outside this chain leave networkName unchanged, which is "none" on a
                    // first extraction.
                    int plat = bidAd.getAdNetworkPlatformId();
                    if (plat == 1) {
                        networkName = "csj";
                    } else if (plat == 3) {
                        networkName = "ylh";
                    } else if (plat == 6) {
                        networkName = "bqt";
                    } else if (plat == 7) {
                        networkName = "ks";
                    } else if (plat == 8) {
                        networkName = "sigmob";
                    } else if (plat == 4) {
                        networkName = "mt";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (waterAd != null) {
                double cpm = Double.parseDouble(waterAd.getNetWorkPlatFormCpm());
                // For example, a bid CPM of "8.9" sets bestCpm to 8, and a waterfall CPM of "10.2"
                // then passes 8 < 10.2. The waterfall ad wins, with bestCpm 10 and its own slot id
                // and name.
                if (bestCpm < cpm) {
                    networkSlotId = waterAd.getAdNetworkSlotId();
                    bestCpm = (int) cpm;
                    try {
                        int plat = waterAd.getAdNetworkPlatformId();
                        if (plat == 1) {
                            networkName = "csj";
                        } else if (plat == 3) {
                            networkName = "ylh";
                        } else if (plat == 6) {
                            networkName = "bqt";
                        } else if (plat == 7) {
                            networkName = "ks";
                        } else if (plat == 8) {
                            networkName = "sigmob";
                        } else if (plat == 4) {
                            networkName = "mt";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /* ---------- 通用辅助，挑出第一条 TTBaseAd ---------- */
    private TTBaseAd findFirstAd(String fieldName, Object gmLifeModel)
            throws NoSuchFieldException, IllegalAccessException {
        // Climbs exactly five getSuperclass steps from the runtime class. A shallower hierarchy
        // gives null and a NullPointerException, which the caller's generic catch absorbs.
        Class<?> cls = gmLifeModel.getClass()
                .getSuperclass()
                .getSuperclass()
                .getSuperclass()
                .getSuperclass()
                .getSuperclass();
        Field f = cls.getDeclaredField(fieldName);
        if (!f.isAccessible()) f.setAccessible(true);
        List<?> list = (List<?>) f.get(gmLifeModel);
        // A null or empty list gives null, and the caller then skips that candidate.
        if (list == null || list.isEmpty()) return null;
        // Only the first element is used. An element that is not a TTBaseAd throws
        // ClassCastException, which the caller catches.
        TTBaseAd ad = (TTBaseAd) list.get(0);
        @SuppressWarnings("unused") String slot = ad.getAdNetworkSlotId();
        return ad;
    }

    @Override
    public int getBestCpm() {
        return bestCpm;
    }

    @Override
    public void onAdConfig(AdConfig cfg) {

    }
}
