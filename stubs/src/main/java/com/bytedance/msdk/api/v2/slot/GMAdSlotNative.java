// Stand-in for the GroMore mediation SDK (not available here): the request of a Native ad.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative {
    public static class Builder {
        public GMAdSlotNative build() {
            return new GMAdSlotNative();
        }
    }
}
