/*
 * Decides when to send a one-time retention report for the day after activation and records that
 * it happened. The state lives in static volatile fields shared by every instance; the constructor
 * reloads them from ConfigStore. onReport is the entry point and returns early when already
 * reported, inside the throttle window, on the activation day itself, or before activation was
 * reported. Otherwise it branches on the stored hour, -2 meaning none is known yet. reportRemain
 * only takes effect once DeviceIdProvider reports the service ready, then persists the flag and
 * pauses activation.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

/**
 * <p>次留上报管理实现类。</p>
 * <p>处理次留上报逻辑，包括保活时间判断、上报时机选择等。</p>
 */
public class RemainReportHandler implements RemainTrigger, ArpuReportListener {

    // 配置
    private static final String KEY_TIME_RE = "remain_time_re";
    /**
     * Persisted flag that checkRemainReported reads back, so a sent report is still known after a
     * restart.
     */
    private static final String KEY_IS_RE = "remain_is_re";

    // 状态
    private static volatile int remainHour = -2;
    /**
     * Static, so every instance shares it, and each new handler overwrites it from storage in its
     * constructor.
     */
    private static volatile boolean isRemainReported = false;
    /**
     * Set only by reportRemain in this run and cleared by the constructor; onReport uses it to
     * call reportRemain once more when the flag was only restored from storage.
     */
    private static volatile boolean reportSent = false;

    // 外部依赖
    private ActivateReportHandle config;

    // 保活参数
    public static final long MIN_KEEP_TIME = 10000L;
    /**
     * 0 means no stamp yet, so the throttle in onReport does not apply.
     */
    private static volatile long lastReportTime = 0L;
    /**
     * 3 × 60 × 1000 = 180000 ms window after lastReportTime during which onReport returns early.
     */
    private static volatile long reportIntervalMs = 3 * 60 * 1000L;

    private static final String KEY_IS_RE_LOG = "remain_is_re_log";
    private static volatile boolean isReLogEnabled = false;
    private static final String KEY_IS_IL_LOG = "remain_is_il_log";
    /**
     * When true, recordShortKeep returns without stamping lastReportTime.
     */
    private static volatile boolean isIlLogEnabled = false;

    private static String TAG = "RemainReportHandle";
    private static final boolean DEBUG = false;

    /**
     * -2 is the sentinel for "no retention hour stored".
     */
    public RemainReportHandler(ActivateReportHandle config) {
        this.config = config;
        reportSent = false;
        remainHour = ConfigStore.getInt(KEY_TIME_RE, -2);
        isRemainReported = ConfigStore.getBoolean(KEY_IS_RE, false);
        isReLogEnabled = ConfigStore.getBoolean(KEY_IS_RE_LOG, false);
        isIlLogEnabled = ConfigStore.getBoolean(KEY_IS_IL_LOG, false);
    }

    @Override
    public boolean isReportEnabled() {
        // Reporting is enabled exactly when the injected config says activation happened.
        return config.isActivated();
    }

    @Override
    public void reportRemain() {
        // Without a ready service nothing changes, so the flags stay false and a later onReport
        // can try again.
        if (DeviceIdProvider.isServiceReady()) {
            // 次留上报
            Log.d("reyun", "remain 1 ");
            isRemainReported = true;
            reportSent = true;
            ConfigStore.putBoolean(KEY_IS_RE, true);
            ActivationManager2.pauseActivation();
        }
    }

    /**
     * Once true in memory the answer sticks; while false, storage is read again on every call.
     */
    public boolean checkRemainReported() {
        if (!isRemainReported) {
            isRemainReported = ConfigStore.getBoolean(KEY_IS_RE, false);
            return isRemainReported;
        }
        return true;
    }

    @Override
    public void onReport(ReportParams reportParams) {
        if (checkRemainReported()) {
            if (!reportSent) {
                reportRemain();
            }
            return;
        }
        long currentTime = System.currentTimeMillis();
        // Example: lastReportTime 1000000 and now 1100000 give 100000 < 180000, so the call is
        // ignored.
        if (lastReportTime != 0L && currentTime - lastReportTime < reportIntervalMs) {
            return;
        }
        long activeTime = AgreeTimeStore.getActivateTime();
        // No retention report is possible on the activation day itself.
        if (DateUtils2.isToday(activeTime)) {
            return;
        }
        if (!config.isReported()) {
            return;
        }
        int remainTime = getRemainHour();
        if (checkRemainReported()) {
            return;
        }
        if (remainTime == -2) {
            // 未获取到次留时间：判断是否为激活次日
            long dayDiff = daysBetween(currentTime, activeTime);
            if (dayDiff == 1) {
                if (reportParams.firstArpu >= MIN_KEEP_TIME) {
                    resetAfterLongKeep(reportParams);
                } else {
                    recordShortKeep(reportParams);
                }
            }
        } else if (remainTime == 0) {
            // 获取到次留时间0：立即上报
            reportRemain();
        } else if (remainTime > 0) {
            // 获取到次留时间：当前小时不早于设定小时时上报
            if (getCurrentHour() >= remainHour) {
                reportRemain();
            }
        }
    }

    @Override
    public void onIdle() {
        // 空实现
    }

    /**
     * Stamps the throttle, then stores hour 0 so that, if reportRemain is blocked now, later calls
     * take the immediate-report branch.
     */
    private void resetAfterLongKeep(ReportParams params) {
        lastReportTime = System.currentTimeMillis();
        resetRemainTime();
    }

    private void resetRemainTime() {
        remainHour = 0;
        ConfigStore.putInt(KEY_TIME_RE, remainHour);
        reportRemain();
    }

    private void recordShortKeep(ReportParams params) {
        if (isIlLogEnabled) {
            // 已打标，不再记录
            return;
        }
        // Starts the throttle window so the next onReport waits reportIntervalMs.
        lastReportTime = System.currentTimeMillis();

        getTargetPackage();
        getActivationHour();
    }

    /**
     * Hour of the activation timestamp in 24-hour form, 0 to 23, in the device's default time
     * zone.
     */
    private int getActivationHour() {
        long activeTime = AgreeTimeStore.getActivateTime();
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        return Integer.valueOf(sdf.format(activeTime));
    }

    /**
     * A missing package throws NameNotFoundException, leaving packageInfo null so the result is
     * false.
     */
    private boolean isTargetAppInstalled() {
        PackageInfo packageInfo = null;
        try {
            PackageManager pm = DeviceIdProvider.getContext().getPackageManager();
            packageInfo = pm.getPackageInfo("cn.xuexi.android", 0);
        } catch (PackageManager.NameNotFoundException e) {
            // ignore
        }
        return packageInfo != null;
    }

    /**
     * Collects activation and install times, device identifiers, app info, the ARPU figures from
     * reportParams and the given key package and threshold into one map; keep_time holds the
     * passed currentTime.
     */
    @SuppressLint("MissingPermission")
    private HashMap<String, Object> buildReportParams(ReportParams reportParams,
                                                      long currentTime,
                                                      String keyPkg,
                                                      int timeSill) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("activation_time", AgreeTimeStore.getActivateTime());
        params.put("install_time", DeviceIdProvider.getLaunchTime());
        params.put("androidid", AppIdProvider.getAndroidId());
        params.put("oaid", OaidProvider.getOaid());
        params.put("imei", ImeiProvider.getImei());
        AppInfo sysInfo = AppInfo.INSTANCE;
        params.put("app_id", sysInfo.getAppId());
        params.put("app_version_code", sysInfo.getVersionCode());
        params.put("package_name", sysInfo.getPackageName());
        params.put("channel_id", sysInfo.getChannel());
        params.put("first_arpu", reportParams.firstArpu);
        params.put("ipu", reportParams.ipu);
        params.put("average_cpm", reportParams.averageCpm);
        params.put("r_ipu", reportParams.rIpu);
        params.put("keep_time", currentTime);
        params.put("key_package", keyPkg);
        params.put("time_sill", timeSill);
        return params;
    }

    /**
     * Returns the fixed package name when it is installed and the string "empty" otherwise.
     */
    private String getTargetPackage() {
        PackageInfo packageInfo = null;
        try {
            PackageManager pm = DeviceIdProvider.getContext().getPackageManager();
            packageInfo = pm.getPackageInfo("cn.xuexi.android", 0);
        } catch (PackageManager.NameNotFoundException e) {
            // ignore
        }
        return packageInfo == null ? "empty" : "cn.xuexi.android";
    }

    /**
     * Rereads storage only while the cached value is still the -2 sentinel.
     */
    public int getRemainHour() {
        if (remainHour == -2) {
            remainHour = ConfigStore.getInt(KEY_TIME_RE, -2);
        }
        return remainHour;
    }

    /**
     * Current local hour, 0 to 23, for comparison with remainHour.
     */
    private int getCurrentHour() {
        long currentTime = System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        return Integer.valueOf(sdf.format(currentTime));
    }

    /**
     * Calendar-day difference timeA minus timeB from year and day-of-year; across a year boundary
     * the length of the earlier year is added, e.g. day 1 of the next year after day 365 of a
     * 365-day year gives 1 - 365 + 365 = 1.
     */
    public int daysBetween(long timeA, long timeB) {
        Calendar calA = Calendar.getInstance();
        calA.setTimeInMillis(timeA);
        Calendar calB = Calendar.getInstance();
        calB.setTimeInMillis(timeB);
        int yearA = calA.get(Calendar.YEAR);
        int yearB = calB.get(Calendar.YEAR);
        int doyA = calA.get(Calendar.DAY_OF_YEAR);
        int doyB = calB.get(Calendar.DAY_OF_YEAR);
        int diff = yearA - yearB;
        if (diff > 0) {
            int maxDoy = calB.getActualMaximum(Calendar.DAY_OF_YEAR);
            return doyA - doyB + maxDoy;
        } else if (diff < 0) {
            int maxDoy = calA.getActualMaximum(Calendar.DAY_OF_YEAR);
            return doyA - doyB - maxDoy;
        } else {
            return doyA - doyB;
        }
    }
}
