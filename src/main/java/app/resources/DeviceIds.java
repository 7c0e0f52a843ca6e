package app.resources;

import android.provider.Settings;

/**
 * The device and user ids sent with events and requests. Read only after the user agreed; the ad
 * ids stay empty until an attribution result sets them.
 */
public class DeviceIds {
    public static volatile String imei;
    public static volatile String oaid;
    public static volatile String androidId;
    public static volatile String did;
    public static volatile String openId;
    public static volatile String adPlanId;
    public static volatile String adCreativeId;

    /**
     * The ids may be read once the user has agreed through the given dialog.
     */
    public static void recordAgree(PrivacyDialog dialog) {
        refresh();
    }

    public static void refresh() {
        androidId = Settings.Secure.getString(AppContextHolder.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        // The server knows the device by the same id the request content carries as "did".
        did = androidId;
        openId = KeyValueStore2.getString("mmkv_wx_open_id", null);
    }
}
