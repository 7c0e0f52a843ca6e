/*
 * Declares public string constants for ad event reporting in two groups: a vib_-prefixed set and
 * an unprefixed set of request and result fields. The class holds no state and no behavior.
 */
package app.resources;

/**
 * Every field is a compile-time constant String, so Java inlines the values into callers; changing
 * a value means rebuilding the code that reads it.
 */
public class AdEventKeys {
    /**
     * Each value repeats the field name in snake_case with the Key suffix dropped, so vibLoadKey
     * is vib_load and vibRoiCCmpKey is vib_roi_c_cmp.
     */
    public static final String vibEventNameKey = "vib_event_name";
    public static final String vibLoadKey = "vib_load";
    public static final String vibClickKey = "vib_click";
    public static final String vibResultFillKey = "vib_result_fill";
    public static final String vibResultFailKey = "vib_result_fail";
    public static final String vibResultRoiFirstKey = "vib_result_roi_first";
    public static final String vibResultRoiLongKey = "vib_result_roi_long";
    public static final String vibShowKey = "vib_show";
    public static final String vibShowFailKey = "vib_show_fail";
    public static final String vibCallShowKey = "vib_call_show";
    public static final String vibContentShowKey = "vib_content_show";
    public static final String vibContentClickKey = "vib_content_click";
    public static final String vibRoiTotalCmpKey = "vib_roi_total_cmp";
    public static final String vibRoiCCmpKey = "vib_roi_c_cmp";
    public static final String vibRoiKeepDayKey = "vib_roi_keep_day";
    public static final String vibRoiCCountKey = "vib_roi_c_count";
    public static final String vibRoiCGroupKey = "vib_roi_c_group";
    public static final String vibStockKey = "vib_stock";
    public static final String vibChannelKey = "vib_channel";
    public static final String vibRewardKey = "vib_reward";
    public static final String vibTimePeriodKey = "vib_time_period";
    public static final String vibAndIdKey = "vib_and_id";
    public static final String vibLayeredKey = "vib_layered";
    public static final String vibEventActionKey = "vib_event_action";

    /**
     * Kept apart from the block above but follows the same vib_ pattern.
     */
    public static final String vibCloseKey = "vib_close";

    /**
     * Most values here are snake_case, and takeKey is just take.
     */
    public static final String takeKey = "take";
    public static final String hasConnectedKey = "has_connected";
    public static final String hasAdKey = "has_ad";
    public static final String tokenIdKey = "token_id";
    /**
     * adEcpmKey, adNetworkPlatformIdKey and adNetworkRitIdKey keep camelCase values, so any lookup
     * must use these exact strings rather than a snake_case form.
     */
    public static final String adEcpmKey = "adEcpm";
    public static final String adUnitIdKey = "ad_unit_id";
    public static final String adPositionIdKey = "ad_position_id";
    public static final String adTypeKey = "ad_type";
    public static final String resultCodeKey = "result_code";
    public static final String resultMsgKey = "result_msg";
    public static final String adFillTakeKey = "ad_fill_take";
	public static final String adNetworkPlatformIdKey = "adNetworkPlatformId";
	public static final String adNetworkRitIdKey = "adNetworkRitId";

}
