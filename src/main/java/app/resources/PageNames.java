/*
 * Holds page-name string constants. Each is a compile-time constant, which Java copies into every
 * class that reads it, so a changed value takes effect only in recompiled callers. Most values are
 * the lowercase snake_case form of the field name. rootFromSource and fromSource hold uppercase
 * values instead, and shortVideoPage keeps a mixed-case prefix. Several families have
 * near-identical names with distinct values, so callers must use the exact constant rather than
 * build a string.
 */
package app.resources;

public class PageNames {
    /**
     * The boost family has separate values: boostMainPage, boostResultPage, boostScenesPage,
     * scenesBoostPage and scenesBoostResultPage. Note that boostScenesPage and scenesBoostPage are
     * different strings.
     */
    public static final String boostSelectPage = "boost_select_page";
    /**
     * Counterpart of virusTransitionPage; the two values differ only by the scenes segment.
     */
    public static final String virusTransitionScenesPage = "virus_transition_scenes_page";
    public static final String permissionsStorage = "permissions_storage";
    /**
     * The scenes segment sits first here but last in prueBoostResultScenesPage, so these values
     * cannot be derived by one naming rule.
     */
    public static final String scenesPrueBoostPage = "scenes_prue_boost_page";
    public static final String scenesUnlessImagePage = "scenes_unless_image_page";
    /**
     * The same family also holds garbageCleanPage, garbageResultPage, scenesGarbagePage and
     * scenesGarbageResultPage, each a separate value.
     */
    public static final String garbageCleanScenesPage = "garbage_clean_scenes_page";
    public static final String optResultPage = "opt_result_page";
    public static final String virusResultPage = "virus_result_page";
    public static final String scenesFragmentFilePage = "scenes_fragment_file_page";
    /**
     * Five constants share the reward_security_check_ prefix: guide, permission check guide,
     * permission list, permission detail and scan. rewardLoadingPage shares only the reward_
     * prefix.
     */
    public static final String rewardSecurityCheckPermissionCheckGuidePage = "reward_security_check_permission_check_guide_page";
    /**
     * Most space_ values end without a _page suffix; spaceDebrisCleanPage is the one that has it.
     */
    public static final String spaceEmptyFile = "space_empty_file";
    public static final String feedbackPage = "feedback_page";
    /**
     * This value and health_remind_drug lack the _page suffix that the other health_ values carry.
     */
    public static final String healthRemindWater = "health_remind_water";
    public static final String appSettingPage = "app_setting_page";
    public static final String appAboutPage = "app_about_page";
    public static final String vipPrivacyDetailPage = "vip_privacy_detail_page";
    /**
     * The values split the word differently: cool_down in this and scenesCoolDownResultPage, but
     * cooldown in cooldownScenesPage and cooldownMainPage.
     */
    public static final String coolDownResultPage = "cool_down_result_page";
    public static final String scenesPage = "scenes_page";
    public static final String healthSoundPlayerPage = "health_sound_player_page";
    public static final String spaceCategoryFile = "space_category_file";
    public static final String rewardSecurityCheckGuidePage = "reward_security_check_guide_page";
    public static final String spaceSimilarFile = "space_similar_file";
    public static final String cooldownScenesPage = "cooldown_scenes_page";
    public static final String boostScenesPage = "boost_scenes_page";
    public static final String scenesGarbagePage = "scenes_garbage_page";
    /**
     * The wx_ family has six values: clean voice, clean img, clean video, clean file, clean scan
     * and result.
     */
    public static final String wxCleanVoicePage = "wx_clean_voice_page";
    public static final String userWebviewPage = "user_webview_page";
    public static final String natWrapperPage = "nat_wrapper_page";
    public static final String scenesAppInstallPage = "scenes_app_install_page";
    public static final String healthRemindDrug = "health_remind_drug";
    public static final String wxCleanImgPage = "wx_clean_img_page";
    public static final String garbageCleanPage = "garbage_clean_page";
    public static final String optimizationMainPage = "optimization_main_page";
    public static final String spaceBigFile = "space_big_file";
    public static final String wxResultPage = "wx_result_page";
    public static final String wxCleanVideoPage = "wx_clean_video_page";
    public static final String appUninstallPage = "app_uninstall_page";
    public static final String spaceRedundantDetail = "space_redundant_detail";
    public static final String garbageResultPage = "garbage_result_page";
    public static final String virusDetailPage = "virus_detail_page";
    /**
     * Uses scene in the singular, unlike the scenes values such as scenesPowerSaveResultPage.
     * powerSaveMainPage and powerSaveResultPage complete this family.
     */
    public static final String powerSaveScenePage = "power_save_scene_page";
    public static final String scenesGarbageResultPage = "scenes_garbage_result_page";
    public static final String healthBmiPage = "health_bmi_page";
    public static final String boostResultPage = "boost_result_page";
    public static final String wxCleanFilePage = "wx_clean_file_page";
    public static final String spaceRedundantFile = "space_redundant_file";
    public static final String prueBoostResultScenesPage = "prue_boost_result_scenes_page";
    public static final String scenesWifiConnPage = "scenes_wifi_conn_page";
    public static final String scenesLagPage = "scenes_lag_page";
    public static final String spaceDebrisCleanPage = "space_debris_clean_page";
    public static final String scenesBoostResultPage = "scenes_boost_result_page";
    public static final String commonCleanPage = "common_clean_page";
    public static final String commonCleanResultPage = "common_clean_result_page";
    /**
     * Uppercase and without a _page suffix, like fromSource.
     */
    public static final String rootFromSource = "ROOT_FROM_SOURCE";
    public static final String shortVideoResultPage = "short_video_result_page";
    public static final String powerSaveResultPage = "power_save_result_page";
    public static final String commonScenesResultPage = "common_scenes_result_page";
    /**
     * The value keeps the mixed-case shortVideo, while shortVideoResultPage uses short_video.
     */
    public static final String shortVideoPage = "shortVideo_page";
    public static final String proximaMainPage = "proxima_main_page";
    public static final String scenesPrueDebrisPage = "scenes_prue_debris_page";
    public static final String scenesBoostPage = "scenes_boost_page";
    public static final String scenesPowerSaveResultPage = "scenes_power_save_result_page";
    public static final String healthStepStatisticsPage = "health_step_statistics_page";
    public static final String rewardSecurityCheckScanPage = "reward_security_check_scan_page";
    public static final String scenesOptResultPage = "scenes_opt_result_page";
    public static final String healthMainPage = "health_main_page";
    public static final String virusTransitionPage = "virus_transition_page";
    public static final String scenesVirusResultPage = "scenes_virus_result_page";
    public static final String boostMainPage = "boost_main_page";
    public static final String rewardSecurityCheckPermissionListPage = "reward_security_check_permission_list_page";
    public static final String rewardSecurityCheckPermissionDetailPage = "reward_security_check_permission_detail_page";
    public static final String scenesCoolDownResultPage = "scenes_cool_down_result_page";
    public static final String userWarrantPage = "user_warrant_page";
    public static final String withdrawPage = "withdraw_page";
    public static final String powerSaveMainPage = "power_save_main_page";
    public static final String scenesPowerLowPage = "scenes_power_low_page";
    public static final String virusDetailScenesPage = "virus_detail_scenes_page";
    public static final String scenesVirusPage = "scenes_virus_page";
    public static final String fromSource = "FROM_SOURCE";
    /**
     * Related constants are optimizationMainPage, optResultPage and scenesOptResultPage. The value
     * matches the field name letter for letter.
     */
    public static final String optimizationScensPage = "optimization_scens_page";
    public static final String scenesOtherPositionPage = "scenes_other_position_page";
    public static final String healthSoundListPage = "health_sound_list_page";
    public static final String prueDebrisResultScenesPage = "prue_debris_result_scenes_page";
    public static final String wxCleanScanPage = "wx_clean_scan_page";
    public static final String cooldownMainPage = "cooldown_main_page";
    public static final String spaceSmallFile = "space_small_file";
    public static final String notificationPage = "notification_page";
    public static final String spaceSimilarDetail = "space_similar_detail";
    public static final String userWarrantStayPage = "user_warrant_stay_page";
    public static final String virusMainScenesPage = "virus_main_scenes_page";
    public static final String splashPage = "splash_page";
    public static final String netOptResultScenesPage = "net_opt_result_scenes_page";
    public static final String mainPage = "main_page";
    public static final String spaceDebrisFile = "space_debris_file";
    public static final String rewardLoadingPage = "reward_loading_page";
    public static final String scenesBatteryFastPage = "scenes_battery_fast_page";
    public static final String virusMainPage = "virus_main_page";
}
