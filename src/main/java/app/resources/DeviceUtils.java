package app.resources;

import android.content.Context;

/**
 * Content of withdraw/index.
 */
public class DeviceUtils {

    public static String getEncodedInfo(Context context) {
        return PayloadEncoder.encode(context);
    }
}
