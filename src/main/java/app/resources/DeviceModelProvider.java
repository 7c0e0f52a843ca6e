package app.resources;

/**
 * Tells listeners when the device ids (DeviceIds) are read; they are read synchronously, so a
 * listener added after DeviceIds.refresh() runs at once.
 */
public class DeviceModelProvider {

    public interface Listener {
        void onReady();
    }

    public static void addListener(Listener listener) {
        if (DeviceIds.did == null) {
            DeviceIds.refresh();
        }
        listener.onReady();
    }
}
