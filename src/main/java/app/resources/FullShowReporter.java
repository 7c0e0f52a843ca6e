/*
 * Counts shown full-video, interstitial and reward ads and sums their clickCost, keeping both
 * values in ConfigStore so that every new instance picks up where the last one stopped. The
 * threshold is reached once two shows are recorded. onProgress and onComplete each send an
 * "item_key_action" analytics report named FullShowCount that carries the current count.
 */
package app.resources;

import java.util.HashMap;

public class FullShowReporter extends ActionBase {

    private static final String KEY_TOTAL_TIME = "KA_T_F_T_C";
    private static String videoCountAction = "VideoCountKeyAction";
    private static final String KEY_SHOW_COUNT = "KA_T_F_S_C";
    private static final String FULL_SHOW_COUNT_NAME = "FullShowCount";
    private static String keyActionKey = "Key_KeyAction";
    private static final int REQUIRED_COUNT = 2;
    private static final boolean ENABLED = false;

    private int showCount;
    private long totalDuration;

    public FullShowReporter() {
        // Restores the values written by onAdShown. Each starts at zero when nothing is stored.
        showCount = ConfigStore.getInt(KEY_SHOW_COUNT, 0);
        totalDuration = ConfigStore.getLong(KEY_TOTAL_TIME, 0L);
    }

    @Override
    public boolean reachedThreshold() {
        // With REQUIRED_COUNT at 2, one onAdShown call leaves showCount at 1 and this returns
        // false; a second call makes it true, even across new instances, because the count is
        // restored from ConfigStore.
        return showCount >= REQUIRED_COUNT;
    }

    @Override
    public boolean shouldShow(int adType) {
        return adType == AdType.TYPE_FULLVIDEO.mType
                || adType == AdType.TYPE_INTERSTITIAL.mType
                || adType == AdType.TYPE_REWARD.mType;
    }

    @Override
    public void onAdShown(String name, String pName, int pass, String aid,
                           int type, long clickCost, String extraParams) {
        // Each shown ad adds one to the count and its clickCost to the running total, and both are
        // written back right away.
        showCount++;
        totalDuration += clickCost;
        ConfigStore.putInt(KEY_SHOW_COUNT, showCount);
        ConfigStore.putLong(KEY_TOTAL_TIME, totalDuration);
    }

    @Override
    public void onProgress(int totalGc) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("name", FULL_SHOW_COUNT_NAME);
        params.put("p_name", "acti_report");
        params.put("pass", 1);
        params.put("type", 2);
        params.put("aid", AppIdProvider.getAid());
        params.put("cmp", showCount);
        params.put("totalgc", totalGc);
        AnalyticsReporter.report("item_key_action", params);
    }

    @Override
    public void onComplete() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("name", FULL_SHOW_COUNT_NAME);
        params.put("pass", 0);
        params.put("type", 2);
        params.put("aid", AppIdProvider.getAid());
        params.put("cmp", showCount);
        AnalyticsReporter.report("item_key_action", params);
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public String getName() {
        return FULL_SHOW_COUNT_NAME;
    }
}
