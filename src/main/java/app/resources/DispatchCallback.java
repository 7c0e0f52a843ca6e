package app.resources;

import com.bytedance.msdk.api.AdError;

/**
 * Hears of one action's dispatch: the event itself, that it went to the global dispatcher, or an
 * error.
 */
interface DispatchCallback {

    void onEvent(DispatchEvent event);

    void onDispatched();

    void onError(AdError adError);
}
