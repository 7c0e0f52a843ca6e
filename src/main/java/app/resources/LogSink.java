package app.resources;

import android.util.Log;

/**
 * Writes the ad event reporters' events to the log; the kind tells which reporter sent it.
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
