package app.resources;

import android.util.Log;

/**
 * Where the ad event reporters send their events: to the log, as no reporting service is at hand.
 * The kind tells which reporter sent the event.
 */
public class LogSink {
    private static final String TAG = "LogSink";

    public static void write(int kind, int platformId, String adNetworkRitId, Float ecpm) {
        Log.d(TAG, kind + " " + platformId + " " + adNetworkRitId + " " + ecpm);
    }

    public static void log(int kind, int platformId, String adNetworkRitId, Float ecpm) {
        write(kind, platformId, adNetworkRitId, ecpm);
    }
}
