package app.resources;

/**
 * The app's resources under the names its screens use here; each points at the app's R.
 */
public final class R {
    public static final class attr {
        public static final int VXuabzOm = com.swandroid.ctserun.lite.R.attr.VXuabzOm;
        public static final int checkboxStyle = com.swandroid.ctserun.lite.R.attr.checkboxStyle;
        public static final int checkedTintColor = com.swandroid.ctserun.lite.R.attr.checkedTintColor;
        public static final int tintBackgroundColor = com.swandroid.ctserun.lite.R.attr.tintBackgroundColor;
        public static final int uncheckedTintColor = com.swandroid.ctserun.lite.R.attr.uncheckedTintColor;
    }
    public static final class color {
        public static final int coin_highlight = com.swandroid.ctserun.lite.R.color.coin_highlight;
        public static final int colorCurrent = com.swandroid.ctserun.lite.R.color.colorCurrent;
        public static final int colorCurrentNumber = com.swandroid.ctserun.lite.R.color.colorCurrentNumber;
        public static final int colorInactive = com.swandroid.ctserun.lite.R.color.colorInactive;
        public static final int highlight_text = com.swandroid.ctserun.lite.R.color.highlight_text;
        public static final int milian_cowithdraw_dialog_highlight = com.swandroid.ctserun.lite.R.color.milian_cowithdraw_dialog_highlight;
        public static final int red = com.swandroid.ctserun.lite.R.color.red;
    }
    public static final class drawable {
        public static final int bg_cell = com.swandroid.ctserun.lite.R.drawable.bg_cell;
        public static final int bg_cell_highlighted = com.swandroid.ctserun.lite.R.drawable.bg_cell_highlighted;
        public static final int bg_cell_revealed = com.swandroid.ctserun.lite.R.drawable.bg_cell_revealed;
        public static final int bg_cell_selected = com.swandroid.ctserun.lite.R.drawable.bg_cell_selected;
        public static final int bg_cell_solved = com.swandroid.ctserun.lite.R.drawable.bg_cell_solved;
        public static final int sign_in_bg_available = com.swandroid.ctserun.lite.R.drawable.sign_in_bg_available;
        public static final int sign_in_bg_locked = com.swandroid.ctserun.lite.R.drawable.sign_in_bg_locked;
        public static final int sign_in_bg_progress = com.swandroid.ctserun.lite.R.drawable.sign_in_bg_progress;
        public static final int sign_in_bg_received = com.swandroid.ctserun.lite.R.drawable.sign_in_bg_received;
        public static final int step_current_bg = com.swandroid.ctserun.lite.R.drawable.step_current_bg;
        public static final int step_done_bg = com.swandroid.ctserun.lite.R.drawable.step_done_bg;
        public static final int step_pending_bg = com.swandroid.ctserun.lite.R.drawable.step_pending_bg;
    }
    public static final class id {
        public static final int ad_advertiser = com.swandroid.ctserun.lite.R.id.ad_advertiser;
        public static final int ad_container = com.swandroid.ctserun.lite.R.id.ad_container;
        public static final int ad_content = com.swandroid.ctserun.lite.R.id.ad_content;
        public static final int ad_cover = com.swandroid.ctserun.lite.R.id.ad_cover;
        public static final int ad_cta = com.swandroid.ctserun.lite.R.id.ad_cta;
        public static final int ad_icon = com.swandroid.ctserun.lite.R.id.ad_icon;
        public static final int ad_price = com.swandroid.ctserun.lite.R.id.ad_price;
        public static final int ad_title = com.swandroid.ctserun.lite.R.id.ad_title;
        public static final int arrow = com.swandroid.ctserun.lite.R.id.arrow;
        public static final int cancel_button = com.swandroid.ctserun.lite.R.id.cancel_button;
        public static final int cash_out_btn = com.swandroid.ctserun.lite.R.id.cash_out_btn;
        public static final int chance_count = com.swandroid.ctserun.lite.R.id.chance_count;
        public static final int children_alpha = com.swandroid.ctserun.lite.R.id.children_alpha;
        public static final int circleProgress = com.swandroid.ctserun.lite.R.id.circleProgress;
        public static final int circle_bg = com.swandroid.ctserun.lite.R.id.circle_bg;
        public static final int close = com.swandroid.ctserun.lite.R.id.close;
        public static final int close_icon = com.swandroid.ctserun.lite.R.id.close_icon;
        public static final int close_image = com.swandroid.ctserun.lite.R.id.close_image;
        public static final int coin = com.swandroid.ctserun.lite.R.id.coin;
        public static final int confirm = com.swandroid.ctserun.lite.R.id.confirm;
        public static final int confirm_button = com.swandroid.ctserun.lite.R.id.confirm_button;
        public static final int counter1 = com.swandroid.ctserun.lite.R.id.counter1;
        public static final int counter2 = com.swandroid.ctserun.lite.R.id.counter2;
        public static final int counter3 = com.swandroid.ctserun.lite.R.id.counter3;
        public static final int day_month_1 = com.swandroid.ctserun.lite.R.id.day_month_1;
        public static final int empty_vocab_text = com.swandroid.ctserun.lite.R.id.empty_vocab_text;
        public static final int hint_text = com.swandroid.ctserun.lite.R.id.hint_text;
        public static final int icon = com.swandroid.ctserun.lite.R.id.icon;
        public static final int iv_close = com.swandroid.ctserun.lite.R.id.iv_close;
        public static final int iv_miliankuaishou_loading_icon = com.swandroid.ctserun.lite.R.id.iv_miliankuaishou_loading_icon;
        public static final int iv_rotate_light = com.swandroid.ctserun.lite.R.id.iv_rotate_light;
        public static final int ks_native_ad_view_content = com.swandroid.ctserun.lite.R.id.ks_native_ad_view_content;
        public static final int ksb_common_btn_close = com.swandroid.ctserun.lite.R.id.ksb_common_btn_close;
        public static final int ksb_common_btn_confirm = com.swandroid.ctserun.lite.R.id.ksb_common_btn_confirm;
        public static final int ksb_common_pb_progress = com.swandroid.ctserun.lite.R.id.ksb_common_pb_progress;
        public static final int ksb_common_tv_subtitle = com.swandroid.ctserun.lite.R.id.ksb_common_tv_subtitle;
        public static final int loading_image = com.swandroid.ctserun.lite.R.id.loading_image;
        public static final int lottery_wheel_launch = com.swandroid.ctserun.lite.R.id.lottery_wheel_launch;
        public static final int lottery_wheel_pointer = com.swandroid.ctserun.lite.R.id.lottery_wheel_pointer;
        public static final int message = com.swandroid.ctserun.lite.R.id.message;
        public static final int message1 = com.swandroid.ctserun.lite.R.id.message1;
        public static final int message_text = com.swandroid.ctserun.lite.R.id.message_text;
        public static final int milian_withdraw_root = com.swandroid.ctserun.lite.R.id.milian_withdraw_root;
        public static final int my_vocab = com.swandroid.ctserun.lite.R.id.my_vocab;
        public static final int previous_vocab = com.swandroid.ctserun.lite.R.id.previous_vocab;
        public static final int progress_layout = com.swandroid.ctserun.lite.R.id.progress_layout;
        public static final int progress_text = com.swandroid.ctserun.lite.R.id.progress_text;
        public static final int reward_text = com.swandroid.ctserun.lite.R.id.reward_text;
        public static final int reward_view = com.swandroid.ctserun.lite.R.id.reward_view;
        public static final int root_layout = com.swandroid.ctserun.lite.R.id.root_layout;
        public static final int round_icon = com.swandroid.ctserun.lite.R.id.round_icon;
        public static final int send_tips_commit_btn = com.swandroid.ctserun.lite.R.id.send_tips_commit_btn;
        public static final int sign_in_background = com.swandroid.ctserun.lite.R.id.sign_in_background;
        public static final int tip_container = com.swandroid.ctserun.lite.R.id.tip_container;
        public static final int title_text = com.swandroid.ctserun.lite.R.id.title_text;
        public static final int tv_balance = com.swandroid.ctserun.lite.R.id.tv_balance;
        public static final int tv_message = com.swandroid.ctserun.lite.R.id.tv_message;
        public static final int tv_milian_amount_text = com.swandroid.ctserun.lite.R.id.tv_milian_amount_text;
        public static final int tv_milian_gold_text = com.swandroid.ctserun.lite.R.id.tv_milian_gold_text;
        public static final int tv_milian_remaining_text = com.swandroid.ctserun.lite.R.id.tv_milian_remaining_text;
        public static final int vip_sender_dialog_cancel_button_txt = com.swandroid.ctserun.lite.R.id.vip_sender_dialog_cancel_button_txt;
        public static final int vocab_action_options = com.swandroid.ctserun.lite.R.id.vocab_action_options;
        public static final int vocab_answer_progress = com.swandroid.ctserun.lite.R.id.vocab_answer_progress;
        public static final int vocab_entry_group = com.swandroid.ctserun.lite.R.id.vocab_entry_group;
        public static final int vocab_options_list = com.swandroid.ctserun.lite.R.id.vocab_options_list;
        public static final int vocab_options_title = com.swandroid.ctserun.lite.R.id.vocab_options_title;
        public static final int vocab_practice_history = com.swandroid.ctserun.lite.R.id.vocab_practice_history;
        public static final int vocab_progress_input = com.swandroid.ctserun.lite.R.id.vocab_progress_input;
        public static final int vocab_progress_label = com.swandroid.ctserun.lite.R.id.vocab_progress_label;
        public static final int vocab_reveal_button = com.swandroid.ctserun.lite.R.id.vocab_reveal_button;
        public static final int vocab_skip_reason = com.swandroid.ctserun.lite.R.id.vocab_skip_reason;
        public static final int vocab_status_title = com.swandroid.ctserun.lite.R.id.vocab_status_title;
        public static final int vocab_term = com.swandroid.ctserun.lite.R.id.vocab_term;
    }
    public static final class layout {
        public static final int dialog_gold_coin = com.swandroid.ctserun.lite.R.layout.dialog_gold_coin;
        public static final int dialog_loading = com.swandroid.ctserun.lite.R.layout.dialog_loading;
        public static final int dialog_spinner = com.swandroid.ctserun.lite.R.layout.dialog_spinner;
        public static final int dialog_two_step_run = com.swandroid.ctserun.lite.R.layout.dialog_two_step_run;
        public static final int loading_dialog_layout = com.swandroid.ctserun.lite.R.layout.loading_dialog_layout;
        public static final int luck_rotate_card_layout = com.swandroid.ctserun.lite.R.layout.luck_rotate_card_layout;
        public static final int milian_dialog_withdraw2 = com.swandroid.ctserun.lite.R.layout.milian_dialog_withdraw2;
        public static final int reward_tip_left = com.swandroid.ctserun.lite.R.layout.reward_tip_left;
        public static final int reward_tip_top = com.swandroid.ctserun.lite.R.layout.reward_tip_top;
        public static final int toast_text = com.swandroid.ctserun.lite.R.layout.toast_text;
        public static final int view_crossword = com.swandroid.ctserun.lite.R.layout.view_crossword;
        public static final int view_sign_in_reward = com.swandroid.ctserun.lite.R.layout.view_sign_in_reward;
    }
    public static final class string {
        public static final int coin_text = com.swandroid.ctserun.lite.R.string.coin_text;
        public static final int gold_coin_balance = com.swandroid.ctserun.lite.R.string.gold_coin_balance;
        public static final int link_text = com.swandroid.ctserun.lite.R.string.link_text;
        public static final int milian_withdraw_balance_text = com.swandroid.ctserun.lite.R.string.milian_withdraw_balance_text;
        public static final int milian_withdraw_remaining_hint = com.swandroid.ctserun.lite.R.string.milian_withdraw_remaining_hint;
        public static final int progress_format = com.swandroid.ctserun.lite.R.string.progress_format;
        public static final int text_lucky_wheel_description = com.swandroid.ctserun.lite.R.string.text_lucky_wheel_description;
        public static final int timer_progress_body = com.swandroid.ctserun.lite.R.string.timer_progress_body;
        public static final int tv_luck_rotate_card_chance = com.swandroid.ctserun.lite.R.string.tv_luck_rotate_card_chance;
    }
    public static final class style {
        public static final int CheckBoxStyle = com.swandroid.ctserun.lite.R.style.CheckBoxStyle;
        public static final int ShareDialogStyle = com.swandroid.ctserun.lite.R.style.ShareDialogStyle;
        public static final int dialog = com.swandroid.ctserun.lite.R.style.dialog;
        public static final int dialog_animation = com.swandroid.ctserun.lite.R.style.dialog_animation;
        public static final int dialog_luck_rotate_card = com.swandroid.ctserun.lite.R.style.dialog_luck_rotate_card;
        public static final int dialog_window_animations = com.swandroid.ctserun.lite.R.style.dialog_window_animations;
        public static final int full_screen_dialog = com.swandroid.ctserun.lite.R.style.full_screen_dialog;
        public static final int gold_coin_dialog = com.swandroid.ctserun.lite.R.style.gold_coin_dialog;
        public static final int gold_coin_dialog_anim = com.swandroid.ctserun.lite.R.style.gold_coin_dialog_anim;
        public static final int lYshEvXSY = com.swandroid.ctserun.lite.R.style.lYshEvXSY;
        public static final int loading_dialog = com.swandroid.ctserun.lite.R.style.loading_dialog;
        public static final int milian_WithdrawDialogAnim = com.swandroid.ctserun.lite.R.style.milian_WithdrawDialogAnim;
        public static final int milian_custom_dialog = com.swandroid.ctserun.lite.R.style.milian_custom_dialog;
        public static final int popWindowAnimBottom = com.swandroid.ctserun.lite.R.style.popWindowAnimBottom;
        public static final int vipDialogAnim = com.swandroid.ctserun.lite.R.style.vipDialogAnim;
    }
    public static final class styleable {
        public static final int[] TintedCheckBox = com.swandroid.ctserun.lite.R.styleable.TintedCheckBox;
        public static final int TintedCheckBox_buttonTint = com.swandroid.ctserun.lite.R.styleable.TintedCheckBox_buttonTint;
        public static final int TintedCheckBox_useMaterialTint = com.swandroid.ctserun.lite.R.styleable.TintedCheckBox_useMaterialTint;
    }
}
