package app.resources;

/**
 * Reports clicks on ads of type 5 (AdReportTracker), sent to LogSink as kind 15.
 */
public class ClickReporterType5 implements FloatEventListener {

    @Override
    public void onFloatEvent(int platformId, String adNetworkRitId, Float ecpm) {
        LogSink.write(15, platformId, adNetworkRitId, ecpm);
    }
}
