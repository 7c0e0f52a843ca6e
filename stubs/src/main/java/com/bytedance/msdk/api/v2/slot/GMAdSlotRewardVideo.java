// Stand-in for the GroMore mediation SDK (not available here): the request of a RewardVideo ad.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotRewardVideo {
    int orientation;

    public static class Builder {
        private final GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo();

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public GMAdSlotRewardVideo build() {
            return slot;
        }
    }
}
