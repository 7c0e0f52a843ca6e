package app.resources;

import android.text.TextUtils;

/**
 * Launch rules. A restricted carrier (a SIM from outside China) gets the health pages only: no
 * splash ad, no permission request.
 */
public class LaunchPolicy {

    public static boolean isRestrictedCarrier() {
        String country = CarrierCountry.getSimCountry();
        return !TextUtils.isEmpty(country) && !"cn".equals(country);
    }
}
