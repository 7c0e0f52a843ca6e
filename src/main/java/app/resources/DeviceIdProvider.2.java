package app.resources;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class DeviceIdProvider implements DeviceIdSource.StepListener {
    public final Context context;

    public DeviceIdProvider(Context context) {
        this.context = context;
    }

    @Override
    public String getDeviceId2() {
        String deviceId;

        if (Permissions.canReadPhoneState(context)) {
            DebugLog.log("[DeviceMeta&READ_PHONE_STATE] Try to get device id.");
        } else {
            return null;
        }

        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            deviceId = telephonyManager.getDeviceId();
        } catch (Throwable throwable) {
            DebugLog.log(throwable);
            return null;
        }
        return deviceId;
    }
}
