/*
 * Keeps running ad-revenue totals: each shown ad adds to a show count, summed revenue and an
 * average, reward-type ads are also tallied apart, and every total is written to ConfigStore so it
 * survives restarts. The totals live in static fields shared by all instances, and each
 * constructor reloads them from the store, so a new instance resumes the stored values. After each
 * show a record goes to the optional listener. getLevel sorts revenue into tiers, onLevelChanged
 * reports tier changes with elapsed times, and the report methods send the totals to
 * AnalyticsReporter under one event name.
 */
package app.resources;

import java.util.Calendar;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class ComputeRewardAction extends ActionBase {

    private static java.lang.String ACTION_LABEL = "ComputeRewardKeyAction";
    private ArpuReportListener listener;
    private static final java.lang.String IPU_KEY = "reward_ka_ipu";
    private static final java.lang.String ARPU_KEY = "reward_ka_arpu";
    private static final java.lang.String CMP_KEY = "reward_ka_a_cmp";
    private static final java.lang.String RT_LT_KEY = "reward_ka_rt_lt";
    private static final java.lang.String RT_LL_KEY = "reward_ka_rt_ll";
    public static final java.lang.String RE_RPU_KEY = "reward_ka_re_rpu";
    public static final java.lang.String RE_IPU_KEY = "reward_ka_re_ipu";
    private static final java.lang.String L_T_D_KEY = "reward_ka_l_t_d";
    private static final java.lang.String ACTION_TYPE = "COMPUTE_REWARD";

    /**
     * Static and volatile, so every instance and the static getters see the same values across
     * threads.
     */
    private static volatile int ipu;
    private static volatile long arpu;
    private static volatile double cmp;
    private static long lastGcTime;
    public static long lastDayStamp;
    /**
     * -1 means no tier recorded yet, the same value getLevel returns below 5000.
     */
    private static int lastLevel = -1;
    public static int rewardCount;
    public static long rewardRpu;
    private static final boolean ENABLE_FLAG = false;

    /**
     * Reloads every stored total into the static fields, so building another instance replaces the
     * in-memory values with the last stored ones; the listener stays null until setListener is
     * called.
     */
    public ComputeRewardAction() {
        ipu = ConfigStore.getInt(IPU_KEY, 0);
        arpu = ConfigStore.getLong(ARPU_KEY, 0l);
        cmp = ConfigStore.getDouble(CMP_KEY, 0d);
        lastGcTime = ConfigStore.getLong(RT_LT_KEY, 0l);
        lastLevel = ConfigStore.getInt(RT_LL_KEY, -1);
        lastDayStamp = ConfigStore.getLong(L_T_D_KEY, 0l);
        rewardCount = ConfigStore.getInt(RE_IPU_KEY, 0);
        rewardRpu = ConfigStore.getLong(RE_RPU_KEY, 0l);
    }

    /**
     * Reloads the same totals as the no-argument constructor and also keeps the listener that gets
     * a record after each shown ad.
     */
    public ComputeRewardAction(ArpuReportListener listener) {
        this.listener = listener;
        ipu = ConfigStore.getInt(IPU_KEY, 0);
        arpu = ConfigStore.getLong(ARPU_KEY, 0l);
        cmp = ConfigStore.getDouble(CMP_KEY, 0d);
        lastGcTime = ConfigStore.getLong(RT_LT_KEY, 0l);
        lastLevel = ConfigStore.getInt(RT_LL_KEY, -1);
        lastDayStamp = ConfigStore.getLong(L_T_D_KEY, 0l);
        rewardCount = ConfigStore.getInt(RE_IPU_KEY, 0);
        rewardRpu = ConfigStore.getLong(RE_RPU_KEY, 0l);
    }

    public void setListener(ArpuReportListener listener) {
        this.listener = listener;
    }

    @Override
    public void onProgress(int param) {

    }

    @Override
    public void onComplete() {

    }

    @Override
    public String getName() {
        return ACTION_TYPE;
    }

    @Override
    public void onAdShown(java.lang.String id, java.lang.String name, int type, java.lang.String category,
                            int showType, long rit, java.lang.String ecpm) {

        // Counted before the division below, so the divisor is at least 1 when the count starts
        // from 0. Example: after shows of 1000 and 1500, ipu is 2, arpu is 2500 and cmp is 2500 /
        // 100 / 2 = 12.5.
        ipu++;
        arpu += rit;
        // floating-point division, the fraction is kept when storing as double
        cmp = arpu / 100d / ipu;

        ConfigStore.putInt(IPU_KEY, ipu);
        ConfigStore.putLong(ARPU_KEY, arpu);
        ConfigStore.putDouble(CMP_KEY, cmp);
        // Reward-type shows are also added to a separate count and sum, both saved under their own
        // keys.
        if (showType == AdType.TYPE_REWARD.mType) {
            rewardCount++;
            rewardRpu += rit;
            ConfigStore.putInt(RE_IPU_KEY, rewardCount);
            ConfigStore.putLong(RE_RPU_KEY, rewardRpu);
        }

        // The record is built only when a listener is set, and it already includes this show in
        // the totals.
        if (listener != null) {
            ArpuReportListener.ReportParams params = buildRecord(rit, showType, name, id);
            listener.onReport(params);
        }
    }

    @Override
    public boolean shouldShow(int action) {
        return true;
    }

    @Override
    public boolean reachedThreshold() {
        // ENABLE_FLAG is a constant false, so this always returns false.
        return ENABLE_FLAG;
    }

    @Override
    public int getType() {
        return 4;
    }

    /**
     * Uses the in-memory total once it is positive, and otherwise reads the stored value, which
     * covers calls made before any constructor has loaded the fields; getIpu and getCmp work the
     * same way.
     */
    public static long getArpu() {
        if (arpu > 0) {
            return arpu;
        }
        return ConfigStore.getLong(ARPU_KEY, 0l);
    }

    public static int getIpu() {
        if (ipu > 0) {
            return ipu;
        }
        return ConfigStore.getInt(IPU_KEY, 0);
    }

    public static double getCmp() {
        if (cmp > 0) {
            return cmp;
        }
        return ConfigStore.getDouble(CMP_KEY, 0d);
    }

    /**
     * Sorts summed revenue into tiers of 10000: 45000 gives 4, 5000 to 9999 gives 0, under 5000
     * gives -1, and 90000 or more stays at 9.
     */
    public int getLevel() {
        if (arpu >= 90000) return 9;
        if (arpu >= 80000) return 8;
        if (arpu >= 70000) return 7;
        if (arpu >= 60000) return 6;
        if (arpu >= 50000) return 5;
        if (arpu >= 40000) return 4;
        if (arpu >= 30000) return 3;
        if (arpu >= 20000) return 2;
        if (arpu >= 10000) return 1;
        if (arpu >= 5000) return 0;
        return -1;
    }

    /**
     * Reports only when level differs from the last recorded one, then stores the new level and
     * the time of this change. Example: agree time T, previous change at T+10 min and now T+30 min
     * give totalgc 30 and lastgc 20.
     */
    public void onLevelChanged(int level, boolean bCache) {
        if (lastLevel != level) {
            final long startTime = AgreeTimeStore.getAgreeTime();
            lastLevel = level;
            // On the very first change the previous-change time starts at the agree time, so both
            // reported durations are equal.
            if (lastGcTime == 0) {//初始化
                lastGcTime = startTime;
            }
            long startLocal = lastGcTime;
            lastGcTime = System.currentTimeMillis();
            long endLocal = lastGcTime;
            reportRoundTrip(level, endLocal - startTime, endLocal - startLocal, bCache ? 1 : 0);
            ConfigStore.putLong(RT_LT_KEY, lastGcTime);
            ConfigStore.putInt(RT_LL_KEY, lastLevel);
        }
    }

    public void reportRoundTrip(int level, long start1, long start2, int isLocal) {
        final HashMap<java.lang.String, java.lang.Object> params = new HashMap<>();
        params.put("name", "rt_arpu");
        params.put("aid", AppIdProvider.getAid());
        params.put("level", level);
        params.put("arpu", arpu);
        params.put("cmp", cmp);
        params.put("ipu", ipu);
        // toMinutes truncates, so 119999 ms is reported as 1.
        params.put("totalgc", TimeUnit.MILLISECONDS.toMinutes(start1));

        params.put("lastgc", TimeUnit.MILLISECONDS.toMinutes(start2));
        params.put("isfirst", isLocal);
        AnalyticsReporter.reportEvent("ad_key_action", params);

    }

    public void reportStartup(int level, int sumDay) {
        final HashMap<java.lang.String, java.lang.Object> params = new HashMap<>();
        params.put("name", "st_arpu");
        params.put("aid", AppIdProvider.getAid());
        params.put("level", level);
        params.put("arpu", arpu);
        params.put("cmp", cmp);
        params.put("ipu", ipu);
        params.put("sumday", sumDay);
        AnalyticsReporter.reportEvent("ad_key_action", params);

    }

    public void reportDayArpu(int level) {
        final HashMap<java.lang.String, java.lang.Object> params = new HashMap<>();
        params.put("name", "fd_arpu");
        params.put("aid", AppIdProvider.getAid());
        params.put("level", level);
        params.put("arpu", arpu);
        params.put("cmp", cmp);
        params.put("ipu", ipu);
        AnalyticsReporter.reportEvent("ad_key_action", params);
    }


    /**
     * Counts calendar days from bdate to smdate in the default time zone by subtracting
     * day-of-year numbers, so the result is positive when smdate is later. When the years differ,
     * it adds or subtracts the length of the earlier date's year. Example: smdate on day 2, and
     * bdate on day 365 of the previous 365-day year, gives 2 - 365 + 365 = 2.
     */
    public int daysBetween(long smdate, long bdate) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(smdate);

        Calendar newcal = Calendar.getInstance();
        newcal.setTimeInMillis(bdate);

        int smYear = cal.get(Calendar.YEAR);
        int nowYear = newcal.get(Calendar.YEAR);
        int smDayOfYear = cal.get(Calendar.DAY_OF_YEAR);
        int nowDayOfYear = newcal.get(Calendar.DAY_OF_YEAR);
        int between_days = smDayOfYear - nowDayOfYear;
        if (smYear - nowYear > 0) {
            between_days += newcal.getActualMaximum(Calendar.DAY_OF_YEAR);
        } else if (smYear - nowYear < 0) {
            between_days -= cal.getActualMaximum(Calendar.DAY_OF_YEAR);
        }

        return between_days;
    }

    /**
     * Combines this show's values with the current running totals, so it must run after the totals
     * are updated for the show to be counted.
     */
    public ArpuReportListener.ReportParams buildRecord(long rit, int showType, java.lang.String name, java.lang.String id) {
        ArpuReportListener.ReportParams record = new ArpuReportListener.ReportParams();
        record.revenue = rit;
        record.arpu = arpu;
        record.ipu = ipu;
        record.averageCpm = cmp;
        record.rIpu = rewardCount;
        record.rArpu = rewardRpu;
        record.adType = showType;
        record.action = name;
        record.placement = id;
        return record;
    }

}
