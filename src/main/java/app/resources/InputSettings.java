package app.resources;

import android.os.Build;

import java.util.Locale;

/**
 * Facts about this device's keyboards.
 */
final class InputSettings {
    /** Whether the number keyboard has digits only, no date separators, as on LG and Samsung devices. */
    static boolean isNumericOnly() {
        String manufacturer = Build.MANUFACTURER.toLowerCase(Locale.ENGLISH);
        return manufacturer.equals("lge") || manufacturer.equals("samsung");
    }
}
