package app.resources;

import com.bytedance.msdk.api.AdError;

/**
 * A dispatch that runs, then hears whether it was done or failed.
 */
interface DispatchListener extends Runnable {

    void onDone(boolean isSuccess);

    void onError(AdError adError);
}
