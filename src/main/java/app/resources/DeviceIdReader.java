/*
 * Reads a device identifier through reflection on the system service registered as "phone_msim".
 * The constructor resolves the MSimTelephonyManager class and asks isMultiSimEnabled once, storing
 * the answer. getDeviceId then calls getDeviceId(int) through reflection and returns the slot 0
 * value.
 */
package app.resources;

import android.annotation.SuppressLint;

import java.lang.reflect.Method;

public class DeviceIdReader {

    private final Class<?> telephonyClass;
    private final Object telephonyService;
    private final int multiSimState;

    @SuppressLint("WrongConstant")
    public DeviceIdReader() {
        telephonyService = AppContextHolder.getContext().getSystemService("phone_msim");
        // -1 means unknown and stays that way if either reflective step fails. getDeviceId refuses
        // only on 0, so an unknown state still tries the lookup.
        int multiSim = -1;
        if (telephonyService != null) {
            Class<?> msimClass = null;
            try {
                msimClass = Class.forName("android.telephony.MSimTelephonyManager");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            // If the class lookup failed, this is null. The next getMethod call then throws, the
            // catch below takes it, and the state stays -1.
            telephonyClass = msimClass;
            try {
                Method isMultiSimEnabledMethod = telephonyClass.getMethod("isMultiSimEnabled");
                Object isMultiSim = isMultiSimEnabledMethod.invoke(telephonyService);
                multiSim = ((Boolean) isMultiSim) ? 1 : 0;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            telephonyClass = null;
        }
        multiSimState = multiSim;

    }

    /**
     * True only when the service existed and the class was found.
     */
    public boolean isAvailable() {
        return telephonyClass != null;
    }

    public String getDeviceId() {
        // Returns null when no class was found or the service reported multi-SIM as disabled. Any
        // reflective failure below also ends in null.
        if (telephonyClass == null || multiSimState == 0) return null;
        try {
            Method deviceId = telephonyClass.getMethod("getDeviceId", int.class);
            String deviceId_0 = (String) deviceId.invoke(telephonyService, 0);
            String deviceId_1 = (String) deviceId.invoke(telephonyService, 1);
            return deviceId_0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
