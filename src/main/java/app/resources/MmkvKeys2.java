/*
 * Holds the string keys under which other code saves and reads app state. Each field is a
 * compile-time String constant, so callers get the literal inlined: changing a value needs every
 * caller rebuilt and makes entries saved under the old string unreachable. The literals follow no
 * single style, so code should use the constant rather than retype its value.
 */
package app.resources;

import androidx.annotation.NonNull;

public final class MmkvKeys2 {
    @NonNull
    public static final MmkvKeys2 INSTANCE = new MmkvKeys2();
    /**
     * These MMKV_KEY_ values repeat the constant name in upper case, unlike the lower-case mmkv_
     * and key_ values below; keys are case-sensitive.
     */
    public static final String MMKV_KEY_DAILY_WATCHED_AD_COUNT = "MMKV_KEY_DAILY_WATCHED_AD_COUNT";
    public static final String COIN_VERSION = "mmkv_coin_version";
    public static final String MMKV_KEY_MIN_WITHDRAW_AMOUNT = "MMKV_KEY_MIN_WITHDRAW_AMOUNT";
    public static final String MMKV_KEY_DAILY_USED_COUNT = "MMKV_KEY_DAILY_USED_COUNT";
    /**
     * Ends in an underscore so an appended part stays separate: this prefix plus "3" gives
     * "MMKV_KEY_BOX_OPENED_LAST_TIME_3".
     */
    public static final String MMKV_KEY_BOX_OPENED_LAST_TIME_PREFIX = "MMKV_KEY_BOX_OPENED_LAST_TIME_";
    public static final String MMKV_KEY_DAILY_USED_LAST_TIME = "MMKV_KEY_DAILY_USED_LAST_TIME";
    public static final String MMKV_KEY_DAILY_WATCHED_AD_LAST_TIME = "MMKV_KEY_DAILY_WATCHED_AD_LAST_TIME";
    public static final String MMKV_KEY_TOTAL_USED_COUNT = "MMKV_KEY_TOTAL_USED_COUNT";
    public static final String WX_USER_SEX = "mmkv_wx_user_sex";
    public static final String WX_COUNTRY = "mmkv_wx_country";
    /**
     * "mmkv_new_user_gold_coin_from" starts with the value of NEW_USER_GOLD_COIN, so a scan for
     * keys with that prefix matches both.
     */
    public static final String NEW_USER_GOLD_COIN_FROM = "mmkv_new_user_gold_coin_from";
    public static final String WITHDRAW_USER_ID = "mmkv_withdraw_user_id";
    public static final String WITHDRAW_USER_NAME = "mmkv_withdraw_user_name";
    /**
     * The value is USER_WITHDRAW_COUNT's value plus "_today"; both are separate keys, and a prefix
     * match on the shorter one also finds this one.
     */
    public static final String USER_WITHDRAW_COUNT_TODAY = "key_user_withdraw_count_today";
    public static final String USER_WITHDRAW_COUNT = "key_user_withdraw_count";
    public static final String USER_TODAY_SIGN_IN_TIME = "mmkv_user_today_sign_in_time";
    public static final String RECORD_USER_SIGN_IN_DAYS = "mmkv_record_user_sign_in_days";
    public static final String USER_AGREE_TIME = "key_user_agree_time";
    /**
     * Does not start with ACHIEVEMENT_STATUS_PREFIX, so it never falls among keys built from that
     * prefix.
     */
    public static final String ACHIEVEMENT_LAST_RECEIVE = "key_achievement_last_receive";
    /**
     * Joining a suffix gives a full key, e.g. "key_achievement_status_" + "5" gives
     * "key_achievement_status_5"; a new constant starting with this string would share that key
     * space.
     */
    public static final String ACHIEVEMENT_STATUS_PREFIX = "key_achievement_status_";
    public static final String SCENES_SIGN_IN_COUNT = "mmkv_scenes_sign_in_count";
    public static final String SCENES_SIGN_IN_SHOW_TIME = "mmkv_scenes_sign_in_show_time";
    public static final String SCENES_GOLD_FLOAT_COUNT = "mmkv_scenes_gold_float_count";
    public static final String USER_DID = "mmkv_user_did";
    public static final String WX_IS_LOGIN = "mmkv_wx_is_login";
    /**
     * The value mixes camel case ("refreshToken") with the snake case around it; it must be
     * matched exactly.
     */
    public static final String WX_REFRESH_TOKEN = "mmkv_wx_refreshToken";
    public static final String WX_OPEN_ID = "mmkv_wx_open_id";
    public static final String WX_SCOPE = "mmkv_wx_scope";
    public static final String WX_USER_TOKEN = "mmkv_wx_user_token";
    public static final String WX_USER_NAME = "mmkv_wx_user_name";
    public static final String WX_USER_HEADER = "mmkv_wx_user_header";
    public static final String WX_CITY = "mmkv_wx_city";
    public static final String WX_PROVINCE = "mmkv_wx_province";
    public static final String USER_STEP_NUM = "mmkv_user_step_num";
    public static final String THROUGH_TRAIN_LAST_FINISH_TIME = "mmkv_through_train_last_finish_time";
    public static final String THROUGH_TRAIN_CURRENT_STEP = "mmkv_through_train_current_step";
    public static final String THROUGH_TRAIN_CURRENT_REWARD_COUNT = "mmkv_through_train_current_reward_count";
    public static final String THROUGH_TRAIN_TODAY_TIMES = "mmkv_through_train_today_times";
    public static final String SCENES_CHAT_GROUP_GUIDE_COUNT = "mmkv_scenes_chat_group_guide_count";
    public static final String SCENES_USER_FIRST_INTER_MAIN = "mmkv_scenes_user_first_inter_main";
    public static final String SCENES_USER_VALUE_LEVEL = "mmkv_scenes_user_value_level";
    public static final String SCENES_USER_INTER_MAIN_TIME = "mmkv_scenes_user_inter_main_time";
    public static final String SCENES_IDIOM_GUIDE_COUNT = "mmkv_scenes_idiom_guide_count";
    public static final String SCENES_ANSWER_GUIDE_COUNT = "mmkv_scenes_answer_guide_count";
    public static final String SCENES_LOTTERY_COUNT = "mmkv_scenes_lottery_count";
    public static final String SCENES_LIMITED_RED_PACKAGE_SHOW_TIME = "mmkv_scenes_limited_red_package_show_time";
    public static final String DANMU_DATA = "mmkv_danmu_data";
    public static final String IDIOM_BG_MUSIC_ENABLE = "mmkv_idiom_bg_music_enable";
    public static final String IDIOM_LEVEL = "mmkv_idiom_level";
    public static final String IDIOM_REMAINING_NUM = "mmkv_idiom_remaining_num";
    public static final String IDIOM_GAME_TIME = "mmkv_idiom_game_time";
    /**
     * Together with NEW_USER_REWARD_RECORD_STEP, this value starts with NEW_USER_REWARD's
     * "mmkv_new_user_reward".
     */
    public static final String NEW_USER_REWARD_DIALOG = "mmkv_new_user_reward_dialog";
    public static final String GOLD_COMMON_INDEX = "mmkv_gold_common_index";
    public static final String USER_LEVEL = "mmkv_user_level";
    public static final String IS_SPLASH_FIRST_ENTER = "mmkv_is_splash_first_enter";
    public static final String IDIOM_SURPLUS_ADD_GAME_COUNT = "mmkv_idiom_surplus_add_game_count";
    public static final String PRODUCT_MODE = "mmkv_product_mode";
    public static final String ANALYZE_ACCESS_TOKEN = "mmkv_analyze_access_token";
    public static final String ANALYZE_LAST_APP_BACKGROUND_TIME = "mmkv_analyze_last_app_background_time";
    public static final String ANSWER_RIGHT_TOTAL = "mmkv_answer_right_total";
    public static final String ANSWER_RIGHT_COMBO = "mmkv_answer_right_combo";
    public static final String ANSWER_LEVEL = "mmkv_answer_level";
    /**
     * The stored key is the literal "mmkv_answer_need_right_conunt", not a form derived from the
     * field name; keep it byte for byte so saved counts are still found.
     */
    public static final String ANSWER_NEED_RIGHT_COUNT = "mmkv_answer_need_right_conunt";
    public static final String QUESTION_LIST_DATA = "mmkv_question_list_data";
    public static final String QUESTION_LIST_PAGE = "mmkv_question_list_page";
    /**
     * These two values carry neither the mmkv_ nor the key_ prefix.
     */
    public static final String FIRST_PLACEMENT_ID = "first_placement_id";
    public static final String FIRST_CMP_FUNCTION_AD = "first_cmp_function_ad";
    public static final String USER_REFRESH_TOKEN = "mmkv_user_refresh_token";
    public static final String USER_ACCESS_TOKEN = "mmkv_user_access_token";
    public static final String USER_TODAY_SIGN_IN = "mmkv_user_today_sign_in";
    public static final String NEW_USER_GOLD_COIN = "mmkv_new_user_gold_coin";
    /**
     * Upper-case "TIMER" inside the value is part of the key; a lower-case spelling addresses a
     * different entry.
     */
    public static final String TIMER_USER_GOLD_COIN = "mmkv_TIMER_user_gold_coin";
    public static final String NEW_USER_REWARD_RECORD_STEP = "mmkv_new_user_reward_record_step";
    /**
     * The three throuain keys share the prefix "mmkv_user_throuain_reward_record_" and differ only
     * in their last part.
     */
    public static final String USER_THROUAIN_REWARD_RECORD_WATCH_AD_NUM = "mmkv_user_throuain_reward_record_watch_ad_num";
    public static final String USER_THROUAIN_REWARD_RECORD_GOLD_COIN = "mmkv_user_throuain_reward_record_gold_coin";
    public static final String USER_THROUAIN_REWARD_RECORD_IS_USED = "mmkv_user_throuain_reward_record_is_used";
    public static final String LUCK_ROTATE_CARD_NUM = "mmkv_luck_rotate_card_num";
    public static final String USER_HOME_DATA = "mmkv_user_home_data";
    /**
     * The value spells the letters apart, "p_v_s_t", unlike the field name HOME_PVST.
     */
    public static final String HOME_PVST = "mmkv_home_p_v_s_t";
    public static final String HOME_VISIT_TIME = "mmkv_home_visit_time";
    public static final String USER_STEP_REWARD = "mmkv_user_step_reward";
    public static final String USER_TODAY_TODAY_TIME = "mmkv_user_today_today_time";
    public static final String USER_STEP_TOTAL_TIME = "mmkv_user_step_total_time";
    public static final String USER_IS_LOGIN = "mmkv_user_is_login";
    public static final String HOME_RED_P_ONE = "mmkv_home_red_p_one";
    /**
     * "mmkv_home_vivist_time" and HOME_VISIT_TIME's "mmkv_home_visit_time" are two distinct keys;
     * data written under one is never read through the other.
     */
    public static final String HOME_VIVIST_TIME = "mmkv_home_vivist_time";
    public static final String HOME_COIN_ONE = "mmkv_home_coin_one";
    public static final String HOME_RED_P_TWO = "mmkv_home_red_p_two";
    public static final String HOME_COIN_TWO = "mmkv_home_coin_two";
    public static final String HOME_COIN_THREE = "mmkv_home_coin_three";
    /**
     * The value "mmkv_new_user_reward" is also the start of two longer keys above, so prefix-based
     * lookups or removals on it reach them too.
     */
    public static final String NEW_USER_REWARD = "mmkv_new_user_reward";
}
