package app.resources;

import android.util.Log;

/**
 * Starts the strategy requests once the user agreed: the odin strategy, and the thor report at a
 * timing whenever the stored thor strategy is due for an update.
 */
public class UprightManager implements StrategyCallback {
    static final boolean debug = BuildConfig.DEBUG;
    private static final UprightManager INSTANCE = new UprightManager();
    private final OdinStrategyRequester odinRequester = new OdinStrategyRequester();
    private final ThorReporter thorReporter = new ThorReporter();

    public static UprightManager getInstance() {
        return INSTANCE;
    }

    public void start(int timing) {
        odinRequester.requestOdinAsync(this, timing);
        triggerTimingThor(timing);
    }

    public void triggerTimingThor(int timing) {
        if (UpdateStrategyManager.isThorUpdateNeeded()) {
            thorReporter.requestAsync(new UprightReportCallback(this), timing);
        }
    }

    @Override
    public void onStrategy(int source, int index, StrategyConfig config) {
        UpdateStrategyManager.getListener().onReportResult(source, index, config);
    }

    @Override
    public void onResult(int code, String message, ThorResponse response) {
        if (debug) Log.d("ACT.UprightManager", "odin onResult: code : " + code + " message :" + message);
    }
}
