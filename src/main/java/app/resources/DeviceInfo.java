package app.resources;

import android.content.Context;

/**
 * Content of coin/reward, and the stored access token.
 */
public class DeviceInfo {

    public static String buildContent(Context context) {
        return PayloadEncoder.encode(context);
    }

    public static String getAccessToken() {
        return KeyValueStore2.get("mmkv_user_access_token", "");
    }

    /**
     * Reads one hardware id of the device.
     */
    public interface StepListener {
        String getSerial();
    }
}
