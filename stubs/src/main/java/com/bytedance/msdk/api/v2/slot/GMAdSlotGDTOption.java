// Stand-in for the GroMore mediation SDK (not available here): options of the GDT network for a slot.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {
    boolean detailPageMuted;

    public static class Builder {
        private final GMAdSlotGDTOption option = new GMAdSlotGDTOption();

        public Builder setDetailPageMuted(boolean muted) {
            option.detailPageMuted = muted;
            return this;
        }

        public GMAdSlotGDTOption build() {
            return option;
        }
    }
}
