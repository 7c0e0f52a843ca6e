// Stand-in for the GroMore mediation SDK (not available here): init keeps the app's config; the config counts as loaded
// once init has run, and waiting callbacks are told on the main thread.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static GMAdConfig config;
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    public static synchronized void initialize(Context context, GMAdConfig adConfig) {
        config = adConfig;
        if (configLoadSuccess()) {
            final List<GMSettingConfigCallback> waiting = new ArrayList<>(callbacks);
            callbacks.clear();
            new Handler(Looper.getMainLooper()).post(() -> {
                for (GMSettingConfigCallback callback : waiting) {
                    callback.configLoad();
                }
            });
        }
    }

    public static synchronized boolean configLoadSuccess() {
        return config != null;
    }

    public static synchronized void registerConfigCallback(GMSettingConfigCallback callback) {
        callbacks.add(callback);
    }

    public static synchronized void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }
}
