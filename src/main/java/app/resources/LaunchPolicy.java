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

    /**
     * A start before consent that follows an earlier one: the install time is already recorded.
     */
    public static boolean shouldRestrictAccess() {
        return !AppHost.isPrivacyAccepted() && AppHost.getInstallTime() != 0L;
    }

    public static boolean isThirtyMinuteWindowExpired() {
        return System.currentTimeMillis() - AppHost.getInstallTime() >= 30 * 60 * 1000L;
    }

    public static boolean isPrivacyRestricted() {
        return !AppHost.isPrivacyAccepted();
    }
}
