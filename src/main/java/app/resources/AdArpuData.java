package app.resources;

import java.io.Serializable;

/**
 * Ad revenue data handed to AdArpuHandler: each shown ad's Payload, stored under "ad_arpu".
 */
public class AdArpuData {

    public static class Payload implements Serializable {
        public String adPositionId;
        public String adUnitId;
        public int adNetworkPlatformId;
        public String adNetworkRitId;
        public int adType;
        public double adCpm;
    }
}
