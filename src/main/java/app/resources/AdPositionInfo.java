package app.resources;

/**
 * An ad position of the unit config: its key and whether it is on.
 */
public class AdPositionInfo {
    public final String positionKey;
    public final boolean enabled;

    public AdPositionInfo(String positionKey, boolean enabled) {
        this.positionKey = positionKey;
        this.enabled = enabled;
    }
}
