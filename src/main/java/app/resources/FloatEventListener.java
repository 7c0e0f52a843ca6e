package app.resources;

/**
 * Reports one ad event of AdReportTracker: the mapped platform id, the ad unit and its eCPM (null
 * when unknown).
 */
public interface FloatEventListener {

    void onFloatEvent(int platformId, String adNetworkRitId, Float ecpm);
}
