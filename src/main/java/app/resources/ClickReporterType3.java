package app.resources;

/**
 * Reports clicks on ads of type 3 (AdReportTracker), sent to LogSink as kind 13.
 */
public class ClickReporterType3 implements FloatEventListener {

    @Override
    public void onFloatEvent(int platformId, String adNetworkRitId, Float ecpm) {
        LogSink.write(13, platformId, adNetworkRitId, ecpm);
    }
}
