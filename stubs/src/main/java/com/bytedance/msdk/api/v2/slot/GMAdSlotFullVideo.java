// Stand-in for the GroMore mediation SDK (not available here): the request of a FullVideo ad.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotFullVideo {
    boolean muted;
    int orientation;
    GMAdSlotGDTOption gdtOption;
    GMAdSlotBaiduOption baiduOption;

    public static class Builder {
        private final GMAdSlotFullVideo slot = new GMAdSlotFullVideo();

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

        public GMAdSlotFullVideo build() {
            return slot;
        }
    }
}
