package app.resources;

import android.content.Context;

/**
 * Gives the device id that a device-id service is asked with.
 */
public interface DeviceIdSource {

    String getDeviceId(Context context);

    /**
     * Reads the device id itself, or null where it can't.
     */
    interface StepListener {
        String getDeviceId2();
    }
}
