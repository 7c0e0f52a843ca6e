package app.resources;

/**
 * Reports shows of ads of type 1 (AdReportTracker), sent to LogSink as kind 1.
 */
public class ShowReporterType1 implements FloatEventListener {

    @Override
    public void onFloatEvent(int platformId, String adNetworkRitId, Float ecpm) {
        LogSink.write(1, platformId, adNetworkRitId, ecpm);
    }
}
