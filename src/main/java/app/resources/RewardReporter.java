package app.resources;

/**
 * Reports rewards of ads (AdReportTracker), sent to LogSink as kind 20.
 */
public class RewardReporter implements FloatEventListener {

    @Override
    public void onFloatEvent(int platformId, String adNetworkRitId, Float ecpm) {
        LogSink.write(20, platformId, adNetworkRitId, ecpm);
    }
}
