package app.resources;

/**
 * The ad picked for a unit: the unit (position) id, the network ad id and its format.
 */
public class WrapperUnitAd {
    public String adPositionId;
    public String codeId;
    public AdFormat adFormat;

    @Override
    public String toString() {
        return "WrapperUnitAd{adPositionId='" + adPositionId + "', codeId='" + codeId + "', adFormat=" + adFormat + '}';
    }
}
