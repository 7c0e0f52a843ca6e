package app.resources;

/**
 * Reports the events of one ad request. Only a show acts: it counts for the install's ad
 * revenue (AdArpuTracker); the other events are ignored.
 */
public class AdReporter {
    private final String placementId;
    private final int adType;
    private final String requestId;

    public AdReporter(String placementId, int adType, String requestId) {
        this.placementId = placementId;
        this.adType = adType;
        this.requestId = requestId;
    }

    public void reportLoadStart() {
    }

    public void reportLoadSuccess(String code, String message, String adUnitId, String positionId, int adType, String requestId) {
    }

    public void reportLoadSuccess(String code, String message, String adUnitId, String source, String requestId, long loadStartTime) {
    }

    public void reportLoadFail(String code, String message) {
    }

    public void reportShow(String scene) {
    }

    public void onShow(int platformId) {
        AdArpuTracker.getInstance().trackAdArpu(placementId, placementId, platformId, requestId, adType, 0);
    }

    public void onShowFail(String code, String message) {
    }

    public void onFail(String code, String message) {
        onShowFail(code, message);
    }

    public void onClick() {
    }

    public void onRewardVerified() {
    }

    public void onClose() {
    }

    /**
     * Told of each reported event.
     */
    public interface Callback {
        void onReport(String event, long time);

        void onError(Exception e);
    }
}
