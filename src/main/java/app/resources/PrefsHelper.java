package app.resources;

/**
 * Flags the permission dialog stores in the app's MMKV store.
 */
public class PrefsHelper {
    public static void setPermissionGranted(boolean granted) {
        KeyValueStore2.putBoolean("mmkv_permission_granted", granted);
    }

    public static void setFirstLaunch(boolean firstLaunch) {
        KeyValueStore2.putBoolean("mmkv_first_launch", firstLaunch);
    }
}
