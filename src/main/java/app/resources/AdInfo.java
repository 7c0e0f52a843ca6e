package app.resources;

/**
 * The network and unit that served a loaded ad.
 */
public class AdInfo implements BaseAdInfo {
    public String adUnitId;
    public int networkPlatformId;

    public AdInfo(String adUnitId, int networkPlatformId) {
        this.adUnitId = adUnitId;
        this.networkPlatformId = networkPlatformId;
    }
}
