/*
 * Keeps process-wide activation state in static fields and forwards tracking calls through a
 * delegate to an InnerActAdapter. initActivation has to run first. It validates the request and
 * then, in the main process and only once, stores the config and callback and builds the adapter
 * through delegate.accept. The forwarding methods rely on that adapter already existing. The time
 * and record getters do not use the adapter. They read ActivationState, TriInfoHandler and
 * AppHost, each in a fixed fallback order.
 */
package app.resources;

import android.text.TextUtils;
import android.util.Log;

import com.reyun.tracking.sdk.Tracking;

import java.util.HashMap;

/**
 * 激活状态统计
 */
public class ActivationManager2 {
    /**
     * Assigned on every initActivation call, including calls in secondary processes or after the
     * first initialization, because the assignment comes before the early return.
     */
    private static String activationId;
    private static ActivationParams config;
    private static ActivationRequest params;
    private static ActivationCallback callback;
    /**
     * Set once by the first main-process initActivation call. Because it is volatile, the write is
     * visible to other threads.
     */
    private static volatile boolean initialized;
    private static String mode = "online";
    private static String logTag = "ACT.LionActivation";
    /**
     * Starts false and is overwritten by the NetworkUtil callback each time checkNetworkState runs
     * in the main process.
     */
    public static boolean networkReady = false;
    /**
     * Gates the Log.d traces in the time getters, so those traces appear only in debug builds.
     */
    private static final boolean debug = BuildConfig.DEBUG;
    private static final ActivationDelegate delegate = new ActivationDelegate();

    /**
     * Passes every ResultListener call straight to impl. accept replaces impl with a new adapter
     * built from the given params.
     */
    private static class ActivationDelegate implements ResultListener {
        /**
         * Null until accept runs, and every forwarding method dereferences it.
         */
        InnerActAdapter impl;

        @Override
        public UserReporter getEventReporter() {
            return impl.getEventReporter();
        }

        @Override
        public boolean isTrackerReady() {
            return impl.isTrackerReady();
        }

        @Override
        public boolean isVendorReady() {
            return impl.isVendorReady();
        }

        @Override
        public void stopVendor() {
            impl.stopVendor();
        }

        @Override
        public void logRemain() {
            impl.logRemain();
        }

        @Override
        public void onLaunch() {
            impl.onLaunch();
        }

        @Override
        public void onEvent(String str, HashMap<String, Object> hashMap) {
            impl.onEvent(str, hashMap);
        }

        @Override
        public void queryRetention(StateCallback stateCallback, HashMap<String, Object> hashMap) {
            impl.queryRetention(stateCallback, hashMap);
        }

        @Override
        public void accept(ActivationParams configParams) {
            impl = new InnerActAdapter(configParams);
        }
    }

    /**
     * Both validation checks run in every process, before the process and initialized guard, so a
     * request with an empty id or a missing main process name throws even outside the main
     * process. Later main-process calls only refresh params and activationId.
     */
    public static void initActivation(ActivationRequest configParams, ActivationCallback callback) {
        params = configParams;
        activationId = params.getActivationId();
        if (TextUtils.isEmpty(activationId)) throw new IllegalArgumentException("激活id位空");
        if (StringUtils2.isEmpty((CharSequence) AppContextHolder.getMainProcessName()) && AppContextHolder.requiresMainProcess())
            throw new IllegalArgumentException("主进程未设置");
        if (!ProcessChecker.isMainProcess() || initialized) return;

        initialized = true;
        config = params.getActivationParams();
        ActivationManager2.callback = callback;
        delegate.accept(config);
    }

    public static void checkNetworkState() {
        if (!ProcessChecker.isMainProcess()) return;
        // The vendor is stopped before the network query starts. networkReady keeps its old value
        // until NetworkUtil delivers the result.
        delegate.stopVendor();
        NetworkUtil.queryNetworkState(value -> ActivationManager2.networkReady = value);
    }

    public static void refreshIfReady() {
        if (!ProcessChecker.isMainProcess()) return;
        delegate.onLaunch();
    }

    public static void trackEvent(String str, HashMap<String, Object> hashMap) {
        if (!ProcessChecker.isMainProcess()) return;
        delegate.onEvent(str, hashMap);
    }

    public static void refreshServerTime() {
        delegate.getEventReporter();
    }

    public static void pauseActivation() {
        delegate.logRemain();
    }

    /**
     * Returns -1 when ActivationState has no install record.
     */
    public static int getActivationType() {
        ActivationRecord installInfoBean = ActivationState.getInstallRecord();
        return installInfoBean != null ? installInfoBean.getType() : -1;
    }

    public static ActivationRequest getParams() {
        return params;
    }

    public static ActivationCallback getCallback() {
        return callback;
    }

    public static boolean isSdkReady() {
        return delegate.isVendorReady();
    }

    public static boolean isActivationReady() {
        return delegate.isTrackerReady();
    }

    public static boolean isNetworkReady() {
        return networkReady;
    }

    /**
     * Despite sharing its name with the event overload, this one forwards to queryRetention with
     * the given StateCallback, not to onEvent.
     */
    public static void trackEvent(StateCallback animatorListener, HashMap<String, Object> hashMap) {
        delegate.queryRetention(animatorListener, hashMap);
    }

    public static void trackAdShow(String adMaterialType , String adPosition) {
        // Reports only when the configured vendor id is 1, and always passes the literal "1" as
        // the third argument.
        if (config.getVendorId() == 1)
            Tracking.setAdShow(adMaterialType, adPosition, "1");
    }

    public static void trackAdClick(String adMaterialType,String adPosition) {
        if (config.getVendorId() == 1)
            Tracking.setAdClick(adMaterialType, adPosition);
    }

    public static long getActivationTime() {
        // getRealServerTime returns -1 when neither server source is positive, so the local chain
        // answers. For example, own server time 0 and third-party time 0 fall through to
        // getActivationLocalTime.
        long realTime = getRealServerTime();
        return realTime > 0 ? realTime : getActivationLocalTime();
    }

    /**
     * The fallback order is own local time, then the third-party local time, then the app install
     * time, and zero means unset at each step. For example, own 0 and third-party 5000 returns
     * 5000.
     */
    public static long getActivationLocalTime() {
        long ownTime = ActivationState.getOwnLocalTime();
        if (ownTime == 0) {
            long triTime = TriInfoHandler.getActivatedLocalTime();
            if (triTime == 0) {
                if (debug) Log.d(logTag, "getActivationLocalTime: 安装时间生效");
                return AppHost.getInstallTime();
            } else {
                if (debug) Log.d(logTag, "getActivationLocalTime: tripartiteLocalTime 本地时间生效");
                return triTime;
            }
        }
        if (debug) Log.d(logTag, "getActivationLocalTime: ownLocalTime 本地时间生效");
        return ownTime;
    }

    public static long getRealServerTime() {
        // Only positive values count here, whereas the local chain tests only for zero, so a
        // negative stored server time falls through to the next source.
        long ownTrueTime = ActivationState.getOwnServerTime();
        if (ownTrueTime > 0) {
            if (debug)
                Log.d(logTag, "getActivationRealServerTime: ownServerTime 服务器时间生效");
            return ownTrueTime;
        }
        long remoteTime = TriInfoHandler.getActivatedTime();
        if (remoteTime > 0) {
            if (debug)
                Log.d(logTag, "getActivationRealServerTime: tripartiteServerTime 服务器时间生效");
            return remoteTime;
        }

        return -1;
    }

    public static String getActivationId() {
        return activationId;
    }

    public static String getActivationCode() {
        ActivationRecord installInfoBean = ActivationState.getInstallRecord();
        // Returns "unknown" when there is no install record. getActivationUid follows the same
        // rule.
        return installInfoBean != null ? installInfoBean.getCode() : "unknown";
    }

    public static String getActivationSource() {
        // The source comes from the TriInfoHandler channel, not from the install record.
        return TriInfoHandler.getChannel();
    }

    public static String getActivationUid() {
        ActivationRecord bean = ActivationState.getInstallRecord();
        return bean != null ? bean.getUid() : "unknown";
    }

    /**
     * Null until initActivation has run in the main process.
     */
    public static ActivationParams getConfig() {
        return config;
    }
}
