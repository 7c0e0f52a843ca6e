package app.resources;

/**
 * Reports clicks on ads of type 1 (AdReportTracker), sent to LogSink as kind 11.
 */
public class ClickReporterType1 implements FloatEventListener {

    @Override
    public void onFloatEvent(int platformId, String adNetworkRitId, Float ecpm) {
        LogSink.write(11, platformId, adNetworkRitId, ecpm);
    }
}
