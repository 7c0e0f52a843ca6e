/*
 * Activation backend that drives the external library class NIdVCNuFC.mzbMu and reports support
 * only when that class can be loaded. startActivation builds and configures an mzbMu request from
 * the access token and the app channel, passes it to DeviceIds2.init, then calls onComplete right
 * away and schedules a report through the event sink. onComplete marks the activator as activated,
 * stores that flag in ConfigStore, and marks TriInfoHandler as activated if it was not already.
 * Most of the tracking setters only check support and then do nothing.
 */
package app.resources;

import android.util.Log;

import NIdVCNuFC.mzbMu;

import java.util.Map;

/**
 * 热云第三方激活实现
 */
public class TripartiteActivator extends ActivationBase {
    private static final String logTag = "ACT.ReYunTripartite";
    private static final boolean debug = BuildConfig.DEBUG;

    private volatile boolean activated = false;
    private volatile String persistKey = "ry_act_persist";
    private volatile boolean loading = false;
    private volatile boolean activatedFlag;
    private Class<?> supportClass = null;

    public TripartiteActivator(EventSink callback) {
        super(callback);
        System.out.println("ktit-chu");
        // Reads the stored flag, so isActivated reports an activation from an earlier run before
        // startActivation runs again.
        activatedFlag = ConfigStore.getBoolean(persistKey, false);
    }

    @Override
    public void setAccountId(String kllk2) {
        if (!isSupport()) return;
    }

    @Override
    public boolean isActivated() {
        return activatedFlag;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public boolean isSupport() {
        try {
            // A class that loaded is cached. A failed lookup is not cached, so every later call
            // tries Class.forName again.
            if (supportClass != null) {
                return true;
            }
            supportClass = Class.forName("NIdVCNuFC.mzbMu");
            return true;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void startActivation(String accessToken) {
        if (!isSupport()) {
            return;
        }
        // The loading flag stops overlapping calls. onComplete clears it at its end, so a later
        // call can activate again.
        if (isLoading()) {
            return;
        }
        if (debug) {
            Log.d(logTag, "agreeActivation: 触发TT激活 ");
        }
        loading = true;

        System.out.println("ktit init " + accessToken);

        mzbMu request = new mzbMu(accessToken, AppInfo.instance.getChannel());
        request.setLogger((msg, e) -> Log.d("ktit", msg, e));
        request.setLogEnabled(true);
        request.setAutoTrackEnabled(true);
        request.setAutoStart(true);
        DeviceIds2.init(Callbacks.getContext(), request);
        System.out.println("ktit end " + accessToken);
        // Activation counts as complete as soon as init returns, because no callback from the
        // library is awaited.
        onComplete();

        eventSink.scheduleReport();
    }

    @Override
    public void setRegisterAccountId(String kllk2) {
        if (!isSupport()) return;
    }

    @Override
    public void setAppDuration(long kllk6) {
        if (!isSupport()) return;
    }

    @Override
    public void setAdClick(String kllk2, String kllk4) {
        if (!isSupport()) return;
    }

    @Override
    public void setAdShow(String kllk2, String kllk4, String kllk6) {
        if (!isSupport()) return;
    }

    @Override
    public void setPageDuration(String kllk2, long kllk4) {
        if (!isSupport()) return;
    }

    @Override
    public void setEvent(String kllk2, Map<String, Object> m) {
        if (!isSupport()) return;
        System.out.println("ktit event: " + kllk2);
    }

    /**
     * 回调通知
     */
    public void onComplete() {
        // The local state is read before markActivated can change it, and that earlier value
        // decides whether marking happens.
        boolean isLocalActivated = TriInfoHandler.isActivated();
        if (debug) {
            Log.d(logTag, "onComplete: TT回调  isLocalActivated " + isLocalActivated);
        }
        activated = true;
        activatedFlag = activated;
        ConfigStore.putBoolean(persistKey, activatedFlag);
        if (!isLocalActivated) {
            if (debug) {
                Log.d(logTag, "onComplete: TT数据未存储 isLocalActivated false");
            }
            if (activated) {
                if (debug) {
                    Log.d(logTag, "onComplete: TT回调成功 开始存储TT数据");
                }
                //同步数据
                TriInfoHandler.markActivated();
            }
        } else {
            if (debug) {
                Log.d(logTag, "onComplete: TT数据已经存储 isLocalActivated true");
            }
        }
        loading = false;
    }
}
