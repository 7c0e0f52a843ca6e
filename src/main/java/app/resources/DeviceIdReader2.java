/*
 * Reads a device identifier through per-SIM telephony managers found by reflection, on devices
 * that provide that class. Field initialization runs the lookup once and fills up to two slots.
 * isAvailable and getDeviceId then only read that state, and getDeviceId returns the first
 * non-empty identifier in slot order.
 */
package app.resources;

import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class DeviceIdReader2 {

    /**
     * The index is the slot number passed to getDefault; a slot stays null if no manager was
     * obtained for it.
     */
    private final Object[] telephonyManagers = new Object[2];

    @Nullable
    private final Class<?> multiSimClass = findClass();

    // Loads one manager per SIM slot; the class is kept only if every step succeeds.
    @Nullable
    private Class<?> findClass() {
        try {
            Class<?> clazz = Class.forName("android.telephony.MultiSimTelephonyManager");
            Method getDefault = clazz.getMethod("getDefault", int.class);
            getDefault.setAccessible(true);
            for (int i = 0; i < telephonyManagers.length; i++) {
                try {
                    telephonyManagers[i] = getDefault.invoke(null, i);
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                    break;
                }
            }
            return clazz;
        } catch (ClassNotFoundException e) {
            // ignore
        } catch (Exception e) {
            // ignore
        }
        return null;
    }

    public boolean isAvailable() {
        // Needs the class and at least one manager; either slot on its own is enough.
        return multiSimClass != null && (telephonyManagers[0] != null || telephonyManagers[1] != null);
    }

    @Nullable
    public String getDeviceId() {
        if (multiSimClass == null) {
            return null;
        }
        try {
            Method getDeviceId = multiSimClass.getMethod("getDeviceId");
            new ArrayList<>();
            for (Object telephonyManager : telephonyManagers) {
                if (telephonyManager != null) {
                    String deviceId = (String) getDeviceId.invoke(telephonyManager);
                    if (!StringUtils2.isEmpty((CharSequence) deviceId)) {
                        return deviceId;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
