package app.resources;

/**
 * Holds the app-wide ad report listeners: the one reward ads are reported to, or null.
 */
public class AdListenerRegistry {
    private static RewardReportListener rewardReportListener;

    public static RewardReportListener getRewardReportListener() {
        return rewardReportListener;
    }
}
