package app.resources;

import android.os.Build;

/**
 * The app context holder under another name, with the device's "special" flag for reports:
 * 1 on an emulator build.
 */
public class Callbacks extends AppContextHolder {

    public static long getSpecial() {
        return Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator") ? 1 : 0;
    }
}
