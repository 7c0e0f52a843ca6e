package app.resources;

/**
 * Told the ad revenue totals after each counted reward ad.
 */
public interface RewardReportListener {

    void onRewardReport(ArpuReportListener.ReportParams params);
}
