package app.resources;

/**
 * Reports clicks on ads of type 2 (AdReportTracker), sent to LogSink as kind 12.
 */
public class ClickReporterType2 implements FloatEventListener {

    @Override
    public void onFloatEvent(int platformId, String adNetworkRitId, Float ecpm) {
        LogSink.write(12, platformId, adNetworkRitId, ecpm);
    }
}
