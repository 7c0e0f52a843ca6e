// Stand-in for the GroMore mediation SDK (not available here): one network's ad inside a mediated ad.
package com.bytedance.msdk.base;

public class TTBaseAd {
    public String getAdNetworkSlotId() {
        return "";
    }

    public String getNetWorkPlatFormCpm() {
        return "0";
    }

    public int getAdNetworkPlatformId() {
        return 0;
    }
}
