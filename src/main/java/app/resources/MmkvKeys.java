/*
 * Gathers fixed key strings as public static constants and returns each one again through an
 * instance getter called on the shared INSTANCE. No method does more than return one constant, and
 * the class holds no other state. Most literals are lower case with an mmkv_ prefix, but
 * COURSE_ID_KEY and COURSE_ID_SJ_KEY are upper case. String comparison is case-sensitive, so
 * callers receive exactly the literal, not anything derived from the constant name.
 */
package app.resources;

import androidx.annotation.NonNull;

public final class MmkvKeys {
   @NonNull
   public static final MmkvKeys INSTANCE = new MmkvKeys();
   /**
    * This literal is COURSE_ID_KEY's literal plus _SJ, so the two are distinct strings and must
    * stay separate when editing.
    */
   @NonNull
   public static final String COURSE_ID_SJ_KEY = "MMKV_STEP_COURSE_ID_SJ";
   @NonNull
   public static final String COURSE_MMKV_SAVE_KEY = "mmkv_course_mmkv_save";
   @NonNull
   public static final String COURSE_IS_SHOW_DIALOG_KEY = "mmkv_step_course_is_show_dialog";
   @NonNull
   public static final String COURSE_ID_KEY = "MMKV_STEP_COURSE_ID";
   @NonNull
   public static final String COURSE_DAY_STEP_KEY = "mmkv_course_day_step";
   @NonNull
   public static final String COURSE_DAY_STEP_DATE_KEY = "mmkv_course_day_step_date";
   @NonNull
   public static final String COURSE_STEP_TARGET_KEY = "mmkv_step_course_step_target";
   /**
    * This literal is COURSE_STEP_TARGET_KEY's literal plus _value, so the two return different
    * strings despite their similar names.
    */
   @NonNull
   public static final String STEP_COURSE_STEP_TARGET_VALUE_KEY = "mmkv_step_course_step_target_value";
   @NonNull
   public static final String STEP_COURSE_TIME_RECORD_KEY = "mmkv_step_course_time_record";
   @NonNull
   public static final String STEP_COURSE_FINISH_TIME_KEY = "mmkv_step_course_finish_time";
   /**
    * The answer-game literals share the mmkv_step_answer_game_ prefix. Each suffix must stay
    * unique, because two constants with equal literals would return the same string.
    */
   @NonNull
   public static final String ANSWER_GAME_TOPIC_NUM_TRUE_KEY = "mmkv_step_answer_game_topic_num_true";
   @NonNull
   public static final String ANSWER_GAME_ADD_REWARD_KEY = "mmkv_step_answer_game_add_reward";
   @NonNull
   public static final String ANSWER_GAME_TOPIC_NUM_KEY = "mmkv_step_answer_game_topic_num";
   @NonNull
   public static final String ANSWER_GAME_IS_CLOSE_MUSIC_KEY = "mmkv_step_answer_game_is_close_music";
   @NonNull
   public static final String ANSWER_GAME_IS_CLOSE_DANMU_KEY = "mmkv_step_answer_game_is_close_danmu";
   @NonNull
   public static final String ANSWER_GAME_IS_GET_REWARD_DIALOG_KEY = "mmkv_step_answer_game_is_get_reward_dialog";
   @NonNull
   public static final String ANSWER_GAME_USER_IS_UPGRADE_REWARD_KEY = "mmkv_step_answer_game_user_is_upgrade_reward";
   @NonNull
   public static final String ANSWER_GAME_USER_LEVEL_KEY = "mmkv_step_answer_game_user_level";
   /**
    * Literals in this group use the mmkv_home_ prefix; HOME_STEP_WITHDRAW_SUCCESS_KEY further down
    * uses it too.
    */
   @NonNull
   public static final String HOME_STEP_GET_REWARD_INTERVAL_KEY = "mmkv_home_step_get_reward_interval";
   @NonNull
   public static final String HOME_CREATE_MAX_NUM_KEY = "mmkv_home_create_max_num";
   @NonNull
   public static final String HOME_STEP_SETTING_AD_SWITCH_KEY = "mmkv_home_step_setting_ad_switch";
   @NonNull
   public static final String HOME_COIN_HIDE_POSITION_KEY = "mmkv_home_coin_hide_position";
   @NonNull
   public static final String HOME_COIN_HIDE_TIME_KEY = "mmkv_home_coin_hide_time";
   @NonNull
   public static final String HOME_STEP_TIME_KEY = "mmkv_home_step_time";
   /**
    * The literals from here on share mmkv_step_is_. That includes the two STEP_INTERVAL upload
    * keys, even though their constant names lack the "is" part.
    */
   @NonNull
   public static final String STEP_IS_INIT_NUM_KEY = "mmkv_step_is_init_num";
   @NonNull
   public static final String STEP_IS_CURRENT_COIN_DATE_KEY = "mmkv_step_is_current_coin_date";
   @NonNull
   public static final String STEP_IS_BUGLY_UPLOAD_KEY = "mmkv_step_is_bugly_upload";
   @NonNull
   public static final String STEP_IS_TIME_RECORD_KEY = "mmkv_step_is_time_record";
   @NonNull
   public static final String STEP_INTERVAL_NORMAL_NUM_UPLOAD_KEY = "mmkv_step_is_interval_normal_num_uplaod";
   @NonNull
   public static final String STEP_INTERVAL_MAX_NUM_UPLOAD_KEY = "mmkv_step_is_interval_max_num_uplaod";
   @NonNull
   public static final String STEP_LEVEL_RECORD_FX_KEY = "mmkv_step_level_record_fx";
   @NonNull
   public static final String USER_IS_NEW_SIGN_REWARD_KEY = "mmkv_user_is_new_sign_reward";
   @NonNull
   public static final String USER_RED_PACKET_REWARD_NUM_KEY = "mmkv_user_red_packet_reward_num";
   /**
    * The name says WITHDRAW while the literal says with_draw; any code comparing against the
    * string must use the literal's wording.
    */
   @NonNull
   public static final String HOME_STEP_WITHDRAW_SUCCESS_KEY = "mmkv_home_step_with_draw_success";
   /**
    * The literal carries a step segment that the constant name does not have.
    */
   @NonNull
   public static final String NEW_USER_GUIDE_KEY = "mmkv_step_new_user_guide";

   /**
    * Each getter returns its matching constant. These are compile-time constants, so code that
    * reads the fields directly has the literal copied in when that code is compiled. Getter
    * callers pick up a changed literal as soon as this class is recompiled.
    */
   @NonNull
   public final String getCourseIdSjKey() {
      return COURSE_ID_SJ_KEY;
   }

   @NonNull
   public final String getCourseMmkvSaveKey() {
      return COURSE_MMKV_SAVE_KEY;
   }

   @NonNull
   public final String getCourseIsShowDialogKey() {
      return COURSE_IS_SHOW_DIALOG_KEY;
   }

   @NonNull
   public final String getCourseIdKey() {
      return COURSE_ID_KEY;
   }

   @NonNull
   public final String getCourseDayStepKey() {
      return COURSE_DAY_STEP_KEY;
   }

   @NonNull
   public final String getCourseDayStepDateKey() {
      return COURSE_DAY_STEP_DATE_KEY;
   }

   @NonNull
   public final String getCourseStepTargetKey() {
      return COURSE_STEP_TARGET_KEY;
   }

   /**
    * The getter name drops the STEP_ prefix of the constant it returns.
    */
   @NonNull
   public final String getCourseStepTargetValueKey() {
      return STEP_COURSE_STEP_TARGET_VALUE_KEY;
   }

   @NonNull
   public final String getStepCourseTimeRecordKey() {
      return STEP_COURSE_TIME_RECORD_KEY;
   }

   @NonNull
   public final String getStepCourseFinishTimeKey() {
      return STEP_COURSE_FINISH_TIME_KEY;
   }

   @NonNull
   public final String getAnswerGameTopicNumTrueKey() {
      return ANSWER_GAME_TOPIC_NUM_TRUE_KEY;
   }

   @NonNull
   public final String getAnswerGameAddRewardKey() {
      return ANSWER_GAME_ADD_REWARD_KEY;
   }

   @NonNull
   public final String getAnswerGameTopicNumKey() {
      return ANSWER_GAME_TOPIC_NUM_KEY;
   }

   @NonNull
   public final String getAnswerGameIsCloseMusicKey() {
      return ANSWER_GAME_IS_CLOSE_MUSIC_KEY;
   }

   @NonNull
   public final String getAnswerGameIsCloseDanmuKey() {
      return ANSWER_GAME_IS_CLOSE_DANMU_KEY;
   }

   @NonNull
   public final String getAnswerGameIsGetRewardDialogKey() {
      return ANSWER_GAME_IS_GET_REWARD_DIALOG_KEY;
   }

   @NonNull
   public final String getAnswerGameUserIsUpgradeRewardKey() {
      return ANSWER_GAME_USER_IS_UPGRADE_REWARD_KEY;
   }

   @NonNull
   public final String getAnswerGameUserLevelKey() {
      return ANSWER_GAME_USER_LEVEL_KEY;
   }

   @NonNull
   public final String getHomeStepGetRewardIntervalKey() {
      return HOME_STEP_GET_REWARD_INTERVAL_KEY;
   }

   @NonNull
   public final String getHomeCreateMaxNumKey() {
      return HOME_CREATE_MAX_NUM_KEY;
   }

   @NonNull
   public final String getHomeStepSettingAdSwitchKey() {
      return HOME_STEP_SETTING_AD_SWITCH_KEY;
   }

   @NonNull
   public final String getHomeCoinHidePositionKey() {
      return HOME_COIN_HIDE_POSITION_KEY;
   }

   @NonNull
   public final String getHomeCoinHideTimeKey() {
      return HOME_COIN_HIDE_TIME_KEY;
   }

   @NonNull
   public final String getHomeStepTimeKey() {
      return HOME_STEP_TIME_KEY;
   }

   @NonNull
   public final String getStepIsInitNumKey() {
      return STEP_IS_INIT_NUM_KEY;
   }

   @NonNull
   public final String getStepIsCurrentCoinDateKey() {
      return STEP_IS_CURRENT_COIN_DATE_KEY;
   }

   @NonNull
   public final String getStepIsBuglyUploadKey() {
      return STEP_IS_BUGLY_UPLOAD_KEY;
   }

   @NonNull
   public final String getStepIsTimeRecordKey() {
      return STEP_IS_TIME_RECORD_KEY;
   }

   @NonNull
   public final String getStepIntervalNormalNumUploadKey() {
      return STEP_INTERVAL_NORMAL_NUM_UPLOAD_KEY;
   }

   @NonNull
   public final String getStepIntervalMaxNumUploadKey() {
      return STEP_INTERVAL_MAX_NUM_UPLOAD_KEY;
   }

   @NonNull
   public final String getStepLevelRecordFxKey() {
      return STEP_LEVEL_RECORD_FX_KEY;
   }

   @NonNull
   public final String getUserIsNewSignRewardKey() {
      return USER_IS_NEW_SIGN_REWARD_KEY;
   }

   @NonNull
   public final String getUserRedPacketRewardNumKey() {
      return USER_RED_PACKET_REWARD_NUM_KEY;
   }

   @NonNull
   public final String getHomeStepWithdrawSuccessKey() {
      return HOME_STEP_WITHDRAW_SUCCESS_KEY;
   }

   /**
    * A new key follows the same pattern as the ones above: a constant and an instance getter that
    * returns it.
    */
   @NonNull
   public final String getNewUserGuideKey() {
      return NEW_USER_GUIDE_KEY;
   }
}
