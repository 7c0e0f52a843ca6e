// Stand-in for the GroMore mediation SDK (not available here): the request of a InterstitialFull ad.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull {
    boolean muted;
    int orientation;
    GMAdSlotGDTOption gdtOption;
    GMAdSlotBaiduOption baiduOption;

    public int getOrientation() {
        return orientation;
    }

    public static class Builder {
        private final GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull();

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            slot.gdtOption = option;
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            slot.baiduOption = option;
            return this;
        }

        public GMAdSlotInterstitialFull build() {
            return slot;
        }
    }
}
