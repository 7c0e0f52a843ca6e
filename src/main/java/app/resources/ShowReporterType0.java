package app.resources;

/**
 * Reports shows of ads of type 0 (AdReportTracker), sent to LogSink as kind 0.
 */
public class ShowReporterType0 implements FloatEventListener {

    @Override
    public void onFloatEvent(int platformId, String adNetworkRitId, Float ecpm) {
        LogSink.write(0, platformId, adNetworkRitId, ecpm);
    }
}
