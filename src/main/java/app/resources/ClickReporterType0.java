package app.resources;

/**
 * Reports clicks on ads of type 0 (AdReportTracker), sent to LogSink as kind 10.
 */
public class ClickReporterType0 implements FloatEventListener {

    @Override
    public void onFloatEvent(int platformId, String adNetworkRitId, Float ecpm) {
        LogSink.write(10, platformId, adNetworkRitId, ecpm);
    }
}
