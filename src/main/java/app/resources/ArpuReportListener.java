package app.resources;

/**
 * Told the ad revenue totals after each counted ad.
 */
public interface ArpuReportListener {

    void onReport(ReportParams params);

    class ReportParams {
        public int adType;
        public long arpu;
        public int ipu;
        public double averageCpm;
        public double cpm;
        public int showCount;
        public double ratio;
        public long firstArpu;
        public long rArpu;
        public int rIpu;
        public long iArpu;
        public int iIpu;
        public long nArpu;
        public int nIpu;
        public long revenue;
        public String placement;
        public String action;
        public long arpuNon;
        public int ipuNon;
        public double cmpNon;
    }
}
