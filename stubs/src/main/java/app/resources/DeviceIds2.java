/*
 * Stand-in for the third-party attribution SDK's entry class (the app calls it as DeviceIds2),
 * which can't be had here: init keeps the config it is started with.
 */
package app.resources;

import android.content.Context;

import NIdVCNuFC.mzbMu;

public class DeviceIds2 {
    public static mzbMu config;
    public static boolean encryption;

    public static void init(Context context, mzbMu initConfig) {
        config = initConfig;
    }

    public static void enableEncryption(boolean enabled) {
        encryption = enabled;
    }
}
