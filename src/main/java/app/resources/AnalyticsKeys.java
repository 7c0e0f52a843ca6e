/*
 * Holds the string keys used for analytics event fields as public static final constants. Each
 * value is its field name written in lower snake_case, and the class has no methods or state.
 */
package app.resources;

/**
* 埋点事件
*/
public class AnalyticsKeys {
    /**
     * These are compile-time constants, so Java inlines them into the classes that use them.
     * Changing a value therefore needs every using class to be recompiled.
     */
    public static final String action="action";
//    用户操作事件名称
    public static final String token="token";
    /**
     * The Chinese notes in this class sit on the line after the constant they describe. So the
     * note under this line belongs to is_first_complete_task.
     */
    public static final String isFirstCompleteTask="is_first_complete_task";
//    是否第一次完成任务
    public static final String exitReason="exit_reason";
//    退出原因
    public static final String actionDetails="action_details";
//    动作详情
    public static final String allTaskCompleteTime="all_task_complete_time";
//    所有任务完成时间
    public static final String totalGoldCoin="total_gold_coin";
//    金币总数
    public static final String arpu="arpu";
    public static final String firstExit="first_exit";
    public static final String jumpType="jump_type";
//    跳转类型
    public static final String adRewardStatus="ad_reward_status";
//    广告奖励状态
    public static final String adCount="ad_count";
//    广告次数
    public static final String wxLoginStatus="wx_login_status";
//    微信登录状态
    public static final String currentWithdrawMoney="current_withdraw_money";
//    当前金额
    public static final String uiName="ui_name";
//    ui界面名称
    public static final String wakeSource="wake_source";
//    唤醒来源
    public static final String currentLevel="current_level";
//      当前等级
    public static final String averageCmp="average_cmp";
    public static final String firstShow="first_show";
//       是否第一次展示
    public static final String newUserRewardEventName="new_user_reward_event_name";
//       新手礼包项目名称
    public static final String adShowTime="ad_show_time";
//       广告展示时间
    public static final String take="take";
//       是否领取
    public static final String adClickStatus="ad_click_status";
//       广告点击状态
    public static final String goldCoinNum="gold_coin_num";
//       金币数量
    public static final String hadAd="had_ad";
//       是否有广告
    public static final String firstGoldCoinNum="first_gold_coin_num";
//       第一次获得的金币数量
}
