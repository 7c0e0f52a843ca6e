package app.resources;

/**
 * Reports shows of ads of type 5 (AdReportTracker), sent to LogSink as kind 5.
 */
public class ShowReporterType5 implements FloatEventListener {

    @Override
    public void onFloatEvent(int platformId, String adNetworkRitId, Float ecpm) {
        LogSink.write(5, platformId, adNetworkRitId, ecpm);
    }
}
