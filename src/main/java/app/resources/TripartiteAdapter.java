/*
 * Activation adapter for a third-party SDK whose class is looked up by name. isSupport finds that
 * class and caches it. startActivation sets up the SDK with the app key and channel, turns on
 * device-id encryption, saves the activated flag through saveEnabled, and then schedules a report.
 * The activated state is reloaded from the key-value store at construction, so it lasts across
 * restarts.
 */
package app.resources;

import android.util.Log;

import java.util.Map;

import NIdVCNuFC.mzbMu;

public class TripartiteAdapter extends ActivationBase {
    private static final String TAG = "ACT.ReYunTripartite";
    private static final boolean DEBUG = false;

    private volatile String persistKey;//持久化key
    private volatile boolean persisted;//是否激活
    private volatile boolean enabled;//是否启用了
    private volatile boolean loading;//是否加载中
    private Class<?> supportClass;//是否支持

    public TripartiteAdapter(EventSink eventSink) {
        super(eventSink);

        // 数据默认
        persistKey = "csj_act_persist";
        persisted = false;
        loading = false;

        System.out.println("ktit-chu");

        supportClass = null;
        // Activation is restored from the stored flag, while persisted always starts as false.
        enabled = KeyValueStore2.getBoolean(persistKey, false);
    }

    @Override
    public void setAccountId(final String role) {
        if (!isSupport()) return;
    }

    @Override
    public boolean isActivated() {
        return enabled;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public boolean isSupport() {
        // Once a lookup succeeds, later calls return true without searching again.
        if (supportClass != null) {
            return true;
        }
        try {
            supportClass = Class.forName("NIdVCNuFC.mzbMu");
            return true;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void startActivation(String appKey) {
        // loading blocks a second start while one is running; saveEnabled clears it.
        if (isSupport() && !isLoading()) {
            loading = true;
            System.out.println("ktit init " + appKey);
            mzbMu ad = new mzbMu(appKey, AppInfo.current.getChannel());
            ad.setMode(0);
            // SDK log messages go to Android debug logging under the tag ktit.
            ad.setLogger((message, throwable) -> {
                Log.d("ktit", message, throwable);
            });
            DeviceIds2.enableEncryption(true);
            ad.setEnabled(true);
            ad.setEnabled(true);
            DeviceIds2.init(AppContextHolder.get(), ad);
            System.out.println("ktit end " + appKey);
            saveEnabled();
            // A report is scheduled only after the activated flag has been saved.
            eventSink.scheduleReport();
        }
    }

    @Override
    public void setRegisterAccountId(String adnName) {
        if (!isSupport()) return;
    }

    @Override
    public void setAppDuration(long count) {
        if (!isSupport()) return;
    }

    @Override
    public void setAdClick(String objectId, String amount) {
        if (!isSupport()) return;
    }

    @Override
    public void setAdShow(String productName, String categoryId, String productId) {
        if (!isSupport()) return;
    }

    @Override
    public void setPageDuration(String purchaseId, long price) {
        if (!isSupport()) return;
    }

    @Override
    public void setEvent(String adnName, Map<String, Object> params) {
        if (!isSupport()) return;
        System.out.println("ktit event: " + adnName);
    }

    public void saveEnabled() {
        // The earlier activation state is read before enabled is overwritten.
        boolean st = TriInfoHandler.isActivated();
        this.persisted = true;
        enabled = persisted;
        KeyValueStore2.putBoolean(persistKey, enabled);

        // Because enabled is always true at this point, markActivated runs only when the earlier
        // state was false, that is, on the first activation.
        if (st != enabled) {
            if (persisted) {
                TriInfoHandler.markActivated();
            }
        }
        loading = false;
    }

}
