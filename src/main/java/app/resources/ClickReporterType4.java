package app.resources;

/**
 * Reports clicks on ads of type 4 (AdReportTracker), sent to LogSink as kind 14.
 */
public class ClickReporterType4 implements FloatEventListener {

    @Override
    public void onFloatEvent(int platformId, String adNetworkRitId, Float ecpm) {
        LogSink.write(14, platformId, adNetworkRitId, ecpm);
    }
}
