package app.resources;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.GMAdSlotGDTOption;

/**
 * Per-network options of an ad request.
 */
public class AdSlotOptions {

    public static GMAdSlotGDTOption.Builder gdtOptionBuilder(boolean detailPageMuted) {
        return new GMAdSlotGDTOption.Builder().setDetailPageMuted(detailPageMuted);
    }

    public static GMAdSlotBaiduOption.Builder baiduOptionBuilder() {
        return new GMAdSlotBaiduOption.Builder();
    }
}
