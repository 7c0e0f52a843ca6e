/*
 * Accumulates ad impression counts and revenue into static totals persisted in ConfigStore, so
 * they survive restarts and are shared by every instance. Each onAdShown call first lets onTick
 * roll the stored day over and emit a daily stat event. It then updates the overall, non-feed and
 * per-category totals and derives the average cmp. Next it maps arpu to a level for
 * onLevelChanged, and finally hands a snapshot from buildRecord to the optional listener. Every
 * analytics event goes out under ad_key_action, told apart by its name field.
 */
package app.resources;

import java.util.Calendar;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class ComputeArpuAction extends ActionBase {

    private static String TAG = "ComputeARPUKeyAction";

    private static final String actionType = "COMPUTE_ARPU";

    /**
     * Persistence keys; each value is written back under its key right after it changes, so
     * changing a key makes that total restart from its default.
     */
    private static final String arpuKey = "ka_arpu";
    private static final String arpuNonKey = "ka_arpu_non";
    private static final String cmpKey = "ka_a_cmp";
    private static final String cmpNonKey = "ka_a_cmp_non";
    private static final String ipuKey = "ka_ipu";
    private static final String ipuNonKey = "ka_ipu_non";

    private static final String routeLastLevelKey = "ka_rt_ll";
    private static final String realtimeLastKey = "ka_rt_lt";

    private static final String lastDayKey = "ka_l_t_d";

    public static final String nativeRpuKey = "ka_na_rpu";
    public static final String nativeIpuKey = "ka_na_ipu";

    public static final String rewardRpuKey = "ka_re_rpu";
    public static final String rewardIpuKey = "ka_re_ipu";

    public static final String interstitialRpuKey = "ka_int_rpu";
    public static final String interstitialIpuKey = "ka_int_ipu";

    public static final String splashRpuKey = "ka_sp_rpu";
    public static final String splashIpuKey = "ka_sp_ipu";

    /**
     * Overall totals across every ad type; static, so all instances and both constructors read and
     * overwrite the same values.
     */
    private static volatile int ipu;
    private static volatile long arpu;
    private static volatile double cmp;

    /**
     * Same totals restricted to ad types outside the three-type check in onAdShown.
     */
    private static volatile int ipuNon;
    private static volatile long arpuNon;
    private static volatile double cmpNon;

    /**
     * Last level sent by onLevelChanged; -1 until one is stored, and it only changes when a route
     * event fires.
     */
    private static int lastLevel = -1;

    /**
     * Wall-clock time of the last level change, used to measure lastgc; 0 means none recorded yet.
     */
    private static long routeLastTime;

    /**
     * Start-of-day stamp; 0 until the first onAdShown stores the current time.
     */
    public static long lastDayStart;

    public static int interstitialCount;
    public static long interstitialRevenue;

    public static int rewardCount;
    public static long rewardRevenue;

    public static int nativeCount;
    public static long nativeRevenue;

    public static int splashCount;
    public static long splashRevenue;

    /**
     * Null when built with the no-argument constructor, in which case onAdShown sends no report.
     */
    private ArpuReportListener listener;

    /**
     * Reloads every persisted total into the shared static fields, replacing whatever an earlier
     * instance held in memory.
     */
    public ComputeArpuAction() {
        ipu = ConfigStore.get(ipuKey, 0);
        arpu = ConfigStore.get(arpuKey, 0L);
        cmp = ConfigStore.get(cmpKey, 0D);

        ipuNon = ConfigStore.get(ipuNonKey, 0);
        arpuNon = ConfigStore.get(arpuNonKey, 0L);
        cmpNon = ConfigStore.get(cmpNonKey, 0D);

        routeLastTime = ConfigStore.get(realtimeLastKey, 0L);
        lastLevel = ConfigStore.get(routeLastLevelKey, -1);

        lastDayStart = ConfigStore.get(lastDayKey, 0L);

        interstitialCount = ConfigStore.get(interstitialIpuKey, 0);
        interstitialRevenue = ConfigStore.get(interstitialRpuKey, 0L);

        rewardCount = ConfigStore.get(rewardIpuKey, 0);
        rewardRevenue = ConfigStore.get(rewardRpuKey, 0L);

        nativeCount = ConfigStore.get(nativeIpuKey, 0);
        nativeRevenue = ConfigStore.get(nativeRpuKey, 0L);

        splashCount = ConfigStore.get(splashIpuKey, 0);
        splashRevenue = ConfigStore.get(splashRpuKey, 0L);
    }

    /**
     * Maps arpu onto tiers of 10000: 45000 gives 4, 90000 and above give 9, 5000 to 9999 give 0,
     * and anything below 5000 gives -1, which onAdShown treats as no level.
     */
    public int computeLevel() {
        if (arpu >= 90000) {
            return 9;
        } else if (arpu >= 80000) {
            return 8;
        } else if (arpu >= 70000) {
            return 7;
        } else if (arpu >= 60000) {
            return 6;
        } else if (arpu >= 50000) {
            return 5;
        } else if (arpu >= 40000) {
            return 4;
        } else if (arpu >= 30000) {
            return 3;
        } else if (arpu >= 20000) {
            return 2;
        } else if (arpu >= 10000) {
            return 1;
        } else if (arpu >= 5000) {
            return 0;
        } else {
            return -1;
        }
    }

    /**
     * Sends the fd_arpu event with the current totals; onTick calls it only when the day step is
     * -1.
     */
    public void reportLevel(int level) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", "fd_arpu");
        map.put("aid", AppIdProvider.getAppId());
        map.put("level", level);
        map.put("arpu", arpu);
        map.put("cmp", cmp);
        map.put("ipu", ipu);
        AnalyticsReporter.report("ad_key_action", map);
    }

    /**
     * Takes every event, so all ad types reach onAdShown.
     */
    @Override
    public boolean shouldShow(int event) {
        return true;
    }

    @Override
    public String getName() {
        return actionType;
    }

    public void onStart() {

    }

    @Override
    public void onAdShown(String source, String sourceType, int d, String adsource, int adType, long revenue, String other) {
        long nowTime  = AgreeTimeStore.getAgreeTime();
        // isNewDay is true when the agree time falls on today, and onTick does nothing in that
        // case.
        boolean isNewDay = DateUtil.isToday(nowTime);
        // A first impression stamps the day start so onTick has a stored day to compare against
        // later.
        if(lastDayStart == 0){
            lastDayStart = System.currentTimeMillis();
            ConfigStore.put(lastDayKey, System.currentTimeMillis());

        }
        // The rollover check runs before this impression is counted, so a daily stat event carries
        // the totals up to the previous impression.
        onTick(nowTime,isNewDay);
        ipu++;
        arpu += revenue;

        // Floating-point division keeps the fraction. For example, arpu 12345 and ipu 4 give
        // 123.45 / 4 = 30.8625. ipu was just incremented, so the divisor is at least 1.
        cmp = arpu / 100d / ipu;

        ConfigStore.put(ipuKey, ipu);
        ConfigStore.put(arpuKey, arpu);
        ConfigStore.put(cmpKey, cmp);

        // Impressions outside these three types also feed the non-feed totals, averaged the same
        // way; ipuNon was just incremented, so the divisor is at least 1.
        if (!(adType == AdType.TYPE_NATIVE.mType || adType == AdType.TYPE_BANNER.mType || adType == AdType.TYPE_BAIDU_FEED.mType)) {
            ipuNon++;
            arpuNon += revenue;

            cmpNon = arpuNon / 100d / ipuNon;

            ConfigStore.put(ipuNonKey, ipuNon);
            ConfigStore.put(arpuNonKey, arpuNon);
            ConfigStore.put(cmpNonKey, cmpNon);
        }
        // Full-video and interstitial share one bucket, banner and native share another; a type
        // matching no branch only updates the totals above.
        if (adType == AdType.TYPE_FULLVIDEO.mType || adType == AdType.TYPE_INTERSTITIAL.mType) {
            interstitialCount++;
            interstitialRevenue += revenue;

            ConfigStore.put(interstitialIpuKey, interstitialCount);
            ConfigStore.put(interstitialRpuKey, interstitialRevenue);

        } else if (adType == AdType.TYPE_REWARD.mType) {
            rewardCount++;
            rewardRevenue += revenue;

            ConfigStore.put(rewardIpuKey, rewardCount);
            ConfigStore.put(rewardRpuKey, rewardRevenue);

        } else if (adType == AdType.TYPE_BANNER.mType || adType == AdType.TYPE_NATIVE.mType) {
            nativeCount++;
            nativeRevenue += revenue;

            ConfigStore.put(nativeIpuKey, nativeCount);
            ConfigStore.put(nativeRpuKey, nativeRevenue);
        } else if (adType == AdType.TYPE_SPLASH.mType) {
            splashCount++;
            splashRevenue += revenue;

            ConfigStore.put(splashIpuKey, splashCount);
            ConfigStore.put(splashRpuKey, splashRevenue);
        }

        // The level is derived after arpu includes this revenue; -1 skips onLevelChanged and
        // leaves lastLevel as it was.
        int level = computeLevel();
        if (level >= 0) {
            onLevelChanged(level,isNewDay);
        }
        // The snapshot passes sourceType as the action and source as the placement.
        if (listener != null) {
            ArpuReportListener.ReportParams params = buildRecord(revenue, adType, sourceType, source);
            listener.onReport(params);
        }
    }

    @Override
    public void onProgress(int progress) {

    }

    @Override
    public void onComplete() {

    }

    public void onFinish(int state) {

    }

    private static final boolean enabled = false;


    /**
     * Same loading as the no-argument constructor, plus the listener that receives a record after
     * each impression.
     */
    public ComputeArpuAction(ArpuReportListener listener) {
        super();
        this.listener = listener;
        ipu = ConfigStore.get(ipuKey, 0);
        arpu = ConfigStore.get(arpuKey, 0L);
        cmp = ConfigStore.get(cmpKey, 0D);

        ipuNon = ConfigStore.get(ipuNonKey, 0);
        arpuNon = ConfigStore.get(arpuNonKey, 0L);
        cmpNon = ConfigStore.get(cmpNonKey, 0D);

        routeLastTime = ConfigStore.get(realtimeLastKey, 0L);
        lastLevel = ConfigStore.get(routeLastLevelKey, -1);

        lastDayStart = ConfigStore.get(lastDayKey, 0L);

        interstitialCount = ConfigStore.get(interstitialIpuKey, 0);
        interstitialRevenue = ConfigStore.get(interstitialRpuKey, 0L);

        rewardCount = ConfigStore.get(rewardIpuKey, 0);
        rewardRevenue = ConfigStore.get(rewardRpuKey, 0L);

        nativeCount = ConfigStore.get(nativeIpuKey, 0);
        nativeRevenue = ConfigStore.get(nativeRpuKey, 0L);

        splashCount = ConfigStore.get(splashIpuKey, 0);
        splashRevenue = ConfigStore.get(splashRpuKey, 0L);


    }

    public void onTick(long nowTime,boolean isNewDay) {
        // once the stored day is no longer today, roll it over and report the stats
        if(!isNewDay){
            // Rereads the stamp from storage rather than trusting the static field, then resets it
            // to now before computing the step.
            lastDayStart = ConfigStore.get(lastDayKey, 0L);
            if(lastDayStart!= 0 &&!DateUtil.isToday(lastDayStart)){
                lastDayStart = System.currentTimeMillis();
                // step is the day of nowTime minus the day of the fresh stamp: with nowTime on the
                // previous day, step is -1 and the extra fd_arpu report fires.
                int step = daysBetween(nowTime,lastDayStart);
                ConfigStore.put(lastDayKey, System.currentTimeMillis());

                int level = computeLevel();
                if(step == -1){
                    reportLevel(level);
                }
                sendStatEvent(level, step);
            }
        }
    }

    public void onLevelChanged(int level,boolean isNewDay) {
        // Fires only when the level differs from the stored one, so repeated impressions at the
        // same level send nothing.
        if(lastLevel != level){

            long agreeTime = AgreeTimeStore.getAgreeTime();

            lastLevel = level;
            // With no earlier change recorded, the first interval is measured from the agree time.
            if (routeLastTime == 0) {
                routeLastTime = agreeTime;
            }
            long lastLevelTime = routeLastTime;
            routeLastTime = System.currentTimeMillis();
            // Both durations end at the new wall-clock stamp: agree time T, previous change at
            // T+30 min and now T+90 min give totalgc 90 and lastgc 60.
            sendRouteEvent(level, routeLastTime - agreeTime, routeLastTime - lastLevelTime, isNewDay?1:0);

            // Persisted so the next constructor resumes with the same level and interval start.
            ConfigStore.put(realtimeLastKey, routeLastTime);
            ConfigStore.put(routeLastLevelKey, lastLevel);
        }
    }

    public void sendRouteEvent(int level, long totalGameTime, long lastGameTime,int isNew) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", "rt_arpu");
        map.put("aid", AppIdProvider.getAppId());
        map.put("level", level);
        map.put("arpu", arpu);
        map.put("cmp", cmp);
        map.put("ipu", ipu);
        // toMinutes truncates, so 119999 ms reports as 1 minute.
        map.put("totalgc", TimeUnit.MILLISECONDS.toMinutes(totalGameTime));
        map.put("lastgc", TimeUnit.MILLISECONDS.toMinutes(lastGameTime));
        map.put("isfirst",isNew);
        AnalyticsReporter.report("ad_key_action", map);
    }

    public void sendStatEvent(int level, int day) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", "st_arpu");
        map.put("aid", AppIdProvider.getAppId());
        map.put("level", level);
        map.put("arpu", arpu);
        map.put("cmp", cmp);
        map.put("ipu", ipu);
        map.put("sumday", day);
        AnalyticsReporter.report("ad_key_action", map);
    }

    /**
     * Returns the calendar-day difference of start minus end in the default time zone, adding or
     * subtracting the earlier year's length when the years differ: start on 2 Jan after a 365-day
     * year and end on 31 Dec give 2 - 365 + 365 = 2.
     */
    public int daysBetween(long start, long end) {
        Calendar cal = Calendar.getInstance();

        cal.setTimeInMillis(start);

        Calendar cale = Calendar.getInstance();
        cale.setTimeInMillis(end);

        int startYear = cal.get(Calendar.YEAR);
        int endYear = cale.get(Calendar.YEAR);

        int startDay = cal.get(Calendar.DAY_OF_YEAR);
        int endDay = cale.get(Calendar.DAY_OF_YEAR);

        int day = startDay - endDay;

        if (startYear - endYear > 0) {
            int maxDays = cale.getActualMaximum(Calendar.DAY_OF_YEAR);
            day += maxDays;
        } else if (startYear - endYear < 0) {
            int maxDays = cal.getActualMaximum(Calendar.DAY_OF_YEAR);
            day -= maxDays;
        }
        return day;
    }

    /**
     * Copies the current static totals into a new params object; the reward, interstitial and
     * native buckets are included, the splash bucket is not.
     */
    public ArpuReportListener.ReportParams buildRecord(long revenue, int adType, String action, String source) {
        ArpuReportListener.ReportParams params = new ArpuReportListener.ReportParams();
        params.revenue = revenue;
        params.adType = adType;
        params.placement = source;
        params.action = action;
        params.arpu = arpu;
        params.arpuNon = arpuNon;
        params.ipu = ipu;
        params.ipuNon = ipuNon;
        params.averageCpm = cmp;
        params.cmpNon = cmpNon;
        params.rIpu = rewardCount;
        params.rArpu = rewardRevenue;
        params.iIpu = interstitialCount;
        params.iArpu = interstitialRevenue;
        params.nIpu = nativeCount;
        params.nArpu = nativeRevenue;
        return params;
    }

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public boolean reachedThreshold() {
        return false;
    }


}
