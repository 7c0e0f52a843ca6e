/*
 * Holds string constants used as keys, with no behaviour or shared state. Top-level constants name
 * identifiers and flags. Each nested static class groups the keys of one entity (state,
 * activation, strategy, upload, ad status, UI, click, test), and most groups put the entity key
 * first, followed by field keys that share a prefix such as state_, ac_, up_, ui_ or clk_. All
 * values are compile-time constants, so Java inlines them into callers, and changing a literal
 * takes effect only where callers are recompiled.
 */
package app.resources;

/**
 * 反馈常量类
 */
public class AnalyticsKeys3 {

    /**
     * OAID
     */
    public static final String OAID = "oaid";

    /**
     * UMID
     */
    public static final String UMID = "umid";

    /**
     * 广告ID
     */
    public static final String AID = "aid";

    /**
     * 反馈信息
     */
    public static final String MSG = "msg";

    /**
     * Has no prefix, like the other top-level identifier keys beside it; its value is the literal
     * devs_id.
     */
    public static final String DEVS_ID = "devs_id";

    /**
     * 是否新用户
     */
    public static final String NEW_USER = "new_user";

    /**
     * 错误集合
     */
    public static final String ERROR = "error";

    /**
     * APP TOKEN
     */
    public static final String APP_TOKEN = "app_token";


    /**
     * 用户同意协议
     */
    public static final String AGREE = "agree";

    /**
     * 状态说明
     */
    public static class StateKeys {
        /**
         * 状态实体类
         */
        public static final String APP_STATE = "app_state";

        /**
         * Follows the group's state_ prefix; the key is used exactly as spelled.
         */
        public static final String STATE_ROOT = "state_root";
        /**
         * 是否获取电话权限
         */
        public static final String STATE_PS_PHONE = "state_ps_phone";
        /**
         * 是否获取地理定位
         */
        public static final String STATE_PS_LOCATION = "state_ps_location";
        /**
         * 是否获取存储空间
         */
        public static final String STATE_PS_STORAGE = "state_ps_storage";
        /**
         * 代理设置
         */
        public static final String STATE_PROXY = "state_proxy";
        /**
         * sim卡情况
         */
        public static final String STATE_SIM = "state_sim";

        /**
         * vpn代理
         */
        public static final String STATE_VPN = "state_vpn";
        /**
         * 渠道信息
         */
        public static final String STATE_ATTRIBUTION = "state_attribution";

        /**
         * Kept as spelled; like every key in this group its value is the constant name in lower
         * case.
         */
        public static final String STATE_VT = "state_vt";
        /**
         * GG开关
         */
        public static final String STATE_GG_CONTROL = "state_gg_control";

        /**
         * This key and STATE_LS_CONTROL below follow the same state_<name>_control pattern as
         * STATE_GG_CONTROL.
         */
        public static final String STATE_DL_CONTROL = "state_dl_control";

        public static final String STATE_LS_CONTROL = "state_ls_control";
        /**
         * 用户同意协议
         */
        public static final String STATE_USER_AGREE = "state_user_agree";
    }

    /**
     * 激活说明
     */
    public static class ActivationKeys {
        /**
         * 激活实体类
         */
        public static final String APP_ACTIVATION = "app_activation";

        /**
         * 所属渠道
         */
        public static final String AC_CHANNEL = "ac_channel";
        /**
         * 计划ID
         */
        public static final String AC_PLAN_ID = "ac_plan_id";
        /**
         * 创意id
         */
        public static final String AC_CREATIVE_ID = "ac_creative_id";
        /**
         * 账号ID
         */
        public static final String AC_ACCOUNT_ID = "ac_account_id";
        /**
         * 点击ID
         */
        public static final String AC_CLICK = "ac_click";

        /**
         * Uses the group's ac_ prefix and sits between the click key and the type keys.
         */
        public static final String AC_GROUP_ID = "ac_group_id";

        /**
         * 激活类型
         */
        public static final String AC_TYPE = "ac_type";
        /**
         * 创意类型
         */
        public static final String AC_CTYPE = "ac_ctype";
        /**
         * 所属渠道
         */
        public static final String AC_AT_CHANNEL = "ac_at_channel";

        /**
         * 转化时间
         */
        public static final String AC_CHA_TIME = "ac_cha_time";
    }

    /**
     * The entity key here is named UPLOAD_STRATEGY but holds upright_strategy. This group's
     * UP_TYPE holds the same literal, up_type, as UploadKeys.UP_TYPE, so the two groups differ
     * only by their entity key.
     */
    public static class UprightStrategyKeys {
        /**
         * 上报实体
         */
        public static final String UPLOAD_STRATEGY = "upright_strategy";
        /**
         * 策略后台id
         */
        public static final String UP_STR_ID = "up_str_id";

        /**
         * 广告id
         */
        public static final String UP_AID = "up_aid";
        /**
         * 转化方式
         */
        public static final String UP_SPE = "up_spe";
        /**
         * 所属渠道
         */
        public static final String UP_CHANNEL = "up_channel";
        /**
         * 策略生成渠道
         */
        public static final String UP_AT_CHANNEL = "up_at_channel";
        /**
         * 策略父类名称
         */
        public static final String UP_STR_BLK = "up_str_blk";
        /**
         * 策略类型
         */
        public static final String UP_TYPE = "up_type";
    }

    /**
     * app上报
     */
    public static class UploadKeys {
        /**
         * 上报实体
         */
        public static final String UPRIGHT_STRATEGY_NET = "upright_strategy_net";
        /**
         * 请求用时
         */
        public static final String UP_TAKE = "up_take";

        /**
         * 状态码
         */
        public static final String UP_CODE = "up_code";
        /**
         * 请求状态
         */
        public static final String UP_STATUS = "up_status";

        /**
         * 失败信息
         */
        public static final String UP_MSG = "up_msg";
        /**
         * 请求类型
         */
        public static final String UP_TYPE = "up_type";
    }

    /**
     * Unlike the other groups, its field keys carry no prefix.
     */
    public static class AdStatusKeys {
        public static final String AD_STATUS = "ad_status";

        /**
         * Holds the same literal as the outer AID; inside this class an unqualified AID resolves
         * to this nested field.
         */
        public static final String AID = "aid";
        /**
         * 广告状态
         */
        public static final String STATUS = "status";
    }

    /**
     * Every key except the entity key show_ui starts with ui_.
     */
    public static class UiKeys {
        /**
         * UI实体
         */
        public static final String SHOW_UI = "show_ui";

        /**
         * ui标记
         */
        public static final String UI_NAME = "ui_name";
        /**
         * 开关状态
         */
        public static final String UI_SHOW_GG = "ui_show_gg";
        /**
         * 触发方式
         */
        public static final String UI_START_WAY = "ui_start_way";
        /**
         * 下一步动作
         */
        public static final String UI_NEXT_ACTION = "ui_next_action";
        /**
         * 前台应用包名
         */
        public static final String UI_PRO_NAME = "ui_pro_name";
        /**
         * 展示时间
         */
        public static final String UI_SHOW_TIME = "ui_show_time";
    }

    /**
     * Field keys start with clk_, while the entity key is click_ui.
     */
    public static class ClickKeys {
        /**
         * 点击事件
         */
        public static final String CLICK_UI = "click_ui";

        /**
         * This key and CLK_UI_NAME carry a ui part in the prefix, unlike CLK_NAME and
         * CLK_DURATION.
         */
        public static final String CLK_UI_TOKEN = "clk_ui_token";

        public static final String CLK_UI_NAME = "clk_ui_name";

        /**
         * 点击按键标记
         */
        public static final String CLK_NAME = "clk_name";
        /**
         * 按钮停留时间
         */
        public static final String CLK_DURATION = "clk_duration";
    }

    /**
     * A single key, with no entity and field split as in the other groups.
     */
    public static class TestKeys {
        public static final String TEST = "test";
    }
}
