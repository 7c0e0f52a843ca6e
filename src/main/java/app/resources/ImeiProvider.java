package app.resources;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * The device IMEI for reports; empty without the phone permission or a phone.
 */
public class ImeiProvider {

    public static String getImei() {
        try {
            TelephonyManager tm = (TelephonyManager) AppContextHolder.getContext().getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getImei();
            return imei == null ? "" : imei;
        } catch (RuntimeException e) {
            return "";
        }
    }
}
