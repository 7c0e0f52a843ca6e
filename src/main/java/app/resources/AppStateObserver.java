package app.resources;

import androidx.lifecycle.Observer;

/**
 * App state for analytics: false when the app goes to the background, true when it comes back,
 * which may start a new analytics token.
 */
class AppStateObserver implements Observer<Object> {

    @Override
    public void onChanged(Object foreground) {
        if (Boolean.TRUE.equals(foreground)) {
            AppAnalyzeInfo.refreshAccessToken();
        } else {
            ConfigStore.put("mmkv_analyze_last_app_background_time", System.currentTimeMillis());
        }
    }
}
