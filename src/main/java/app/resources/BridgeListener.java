package app.resources;

/**
 * The listener SdkBridge attaches to its activation request when apps are to be synced; it keeps
 * the bridge it belongs to.
 */
public class BridgeListener {
    public final SdkBridge bridge;

    public BridgeListener(SdkBridge bridge) {
        this.bridge = bridge;
    }
}
