package app.resources;

/**
 * One ad of a unit in the unit config: its network ad id, its format key and its weight.
 */
public class AdItem {
    public String adId;
    public String attribute;
    public int percentage;

    @Override
    public String toString() {
        return "AdItem{adId='" + adId + "', attribute='" + attribute + "', percentage=" + percentage + '}';
    }
}
