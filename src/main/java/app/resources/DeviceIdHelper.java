package app.resources;

/**
 * The helper that a vendor's device-id proxy (OpenDeviceIdProxy) is created for.
 */
public class DeviceIdHelper {
}
