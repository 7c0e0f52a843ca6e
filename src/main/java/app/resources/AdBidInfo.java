/*
 * Plain mutable holder for one ad bid: type, id, price and size.
 */
package app.resources;

public class AdBidInfo {
    public String adType;
    public String adId;
    public Float bidPrice;
    public int width;
    public int height;
}
