package app.resources;

/**
 * Reports shows of ads of type 4 (AdReportTracker), sent to LogSink as kind 4.
 */
public class ShowReporterType4 implements FloatEventListener {

    @Override
    public void onFloatEvent(int platformId, String adNetworkRitId, Float ecpm) {
        LogSink.write(4, platformId, adNetworkRitId, ecpm);
    }
}
