package app.resources;

import com.tencent.mmkv.MMKV;

/**
 * Ad revenue of this install: the number of ads shown and the sum of their eCPM, kept in the
 * app store; plus the channel the install was activated from.
 */
public class AdArpuTracker {
    private static final String KEY_SHOW_COUNT = "ad_arpu_show_count";
    private static final String KEY_REVENUE = "ad_arpu_revenue";
    private static final AdArpuTracker instance = new AdArpuTracker();

    public static AdArpuTracker getInstance() {
        return instance;
    }

    /**
     * Counts one shown ad and adds its eCPM.
     */
    public synchronized void trackAdArpu(String adPositionId, String adUnitId, int adNetworkPlatformId,
                                         String adNetworkRitId, int adType, double adCpm) {
        KeyValueStore2.putInt(KEY_SHOW_COUNT, getShowCount() + 1);
        KeyValueStore2.putLong(KEY_REVENUE, getRevenue() + (long) adCpm);
        new ActionRouter().notifyType0(adPositionId, adUnitId, adNetworkPlatformId, adNetworkRitId, adType, (long) adCpm);
    }

    /**
     * On once an ad show has been counted.
     */
    public static boolean isEnabled() {
        return getShowCount() > 0;
    }

    public static int getShowCount() {
        return KeyValueStore2.getInt(KEY_SHOW_COUNT, 0);
    }

    public static int getChannelId() {
        return getShowCount();
    }

    public static long getRevenue() {
        return KeyValueStore2.getLong(KEY_REVENUE, 0L);
    }

    public static long getTotalRevenue() {
        return getRevenue();
    }

    /**
     * The activation channel that the attribution stored (TriInfoHandler), empty before that.
     */
    public static String getChannel() {
        return MMKV.mmkvWithID("AC_FILE", MMKV.MULTI_PROCESS_MODE).decodeString("CHANNEL_ACTIVATION", "");
    }

    public static String getVersion() {
        return getChannel();
    }
}
