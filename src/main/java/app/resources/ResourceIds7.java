package app.resources;

import com.swandroid.ctserun.lite.R;

/**
 * Resource ids under the names the screens use; each points at the app's R.
 */
public final class ResourceIds7 {
    public static final class DimenIds {
        public static final int bg_active = R.drawable.bg_active;
        public static final int bg_active_last = R.drawable.bg_active_last;
        public static final int bg_done = R.drawable.bg_done;
        public static final int bg_done_last = R.drawable.bg_done_last;
        public static final int bg_locked = R.drawable.bg_locked;
        public static final int bg_normal = R.drawable.bg_normal;
        public static final int confirmButtonAlt = R.drawable.confirm_button_alt;
        public static final int withdrawDisabledBackground = R.drawable.withdraw_disabled_background;
        public static final int withdrawEnabledBackground = R.drawable.withdraw_enabled_background;
    }
    public static final class DrawableConstants {
        public static final int BONUS_TEXT_ID = R.id.BONUS_TEXT_ID;
        public static final int DkRKovPIZwq = R.id.DkRKovPIZwq;
        public static final int HIGHLIGHT_LAYOUT_ID = R.id.HIGHLIGHT_LAYOUT_ID;
        public static final int NORMAL_LAYOUT_ID = R.id.NORMAL_LAYOUT_ID;
        public static final int abortButton = R.id.abortButton;
        public static final int amountText = R.id.amountText;
        public static final int cancelAreaId = R.id.cancelAreaId;
        public static final int cancelButton = R.id.cancelButton;
        public static final int ccYya = R.id.ccYya;
        public static final int closeButton = R.id.closeButton;
        public static final int confirmButton = R.id.confirmButton;
        public static final int confirmImageId = R.id.confirmImageId;
        public static final int confirmText = R.id.confirmText;
        public static final int contentLayout = R.id.contentLayout;
        public static final int countView = R.id.countView;
        public static final int hODLVuWaLl = R.id.hODLVuWaLl;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_go = R.id.iv_go;
        public static final int iv_rotate = R.id.iv_rotate;
        public static final int kKLNHhKmLMxxXe = R.id.kKLNHhKmLMxxXe;
        public static final int layout_bonus = R.id.layout_bonus;
        public static final int layout_checked = R.id.layout_checked;
        public static final int lightImage = R.id.lightImage;
        public static final int loadingIcon = R.id.loadingIcon;
        public static final int loadingImage = R.id.loadingImage;
        public static final int messageText = R.id.messageText;
        public static final int openLayout = R.id.openLayout;
        public static final int openText = R.id.openText;
        public static final int outsideLayout = R.id.outsideLayout;
        public static final int priceText = R.id.priceText;
        public static final int progressBar = R.id.progressBar;
        public static final int rHegFcQhsOVS = R.id.rHegFcQhsOVS;
        public static final int rPZyCoAjFG = R.id.rPZyCoAjFG;
        public static final int rewardAmount = R.id.rewardAmount;
        public static final int rewardLayout = R.id.rewardLayout;
        public static final int reward_bg = R.id.reward_bg;
        public static final int reward_overlay = R.id.reward_overlay;
        public static final int rl_main = R.id.rl_main;
        public static final int rl_retry = R.id.rl_retry;
        public static final int rl_watch_video = R.id.rl_watch_video;
        public static final int rotatingImage = R.id.rotatingImage;
        public static final int tipText = R.id.tipText;
        public static final int tv_bonus = R.id.tv_bonus;
        public static final int tv_close = R.id.tv_close;
        public static final int tv_message = R.id.tv_message;
        public static final int tv_number = R.id.tv_number;
        public static final int tv_title = R.id.tv_title;
        public static final int userAvatar = R.id.userAvatar;
        public static final int userName = R.id.userName;
        public static final int withdrawButton = R.id.withdrawButton;
    }
    public static final class IdGroupTwo {
        public static final int highlightColor = R.color.highlightColor;
        public static final int highlight_color = R.color.highlight_color;
        public static final int title_active = R.color.title_active;
        public static final int title_done = R.color.title_done;
        public static final int title_normal = R.color.title_normal;
    }
    public static final class LayoutIds {
        public static final int dialogAnimation = R.style.dialogAnimation;
        public static final int dialogStyle = R.style.dialogStyle;
        public static final int dialogTheme = R.style.dialogTheme;
        public static final int dialogWindowAnimation = R.style.dialogWindowAnimation;
        public static final int dialog_theme = R.style.dialog_theme;
        public static final int dialog_window_anim = R.style.dialog_window_anim;
        public static final int loadingDialogStyle = R.style.loadingDialogStyle;
        public static final int loadingDialogTheme = R.style.loadingDialogTheme;
        public static final int windowAnim = R.style.windowAnim;
    }
    public static final class ViewIds {
        public static final int LAYOUT_COIN_COUNTER = R.layout.layout_coin_counter;
        public static final int TIRUQKY = R.layout.tiruqky;
        public static final int activity_happy_lottery = R.layout.activity_happy_lottery;
        public static final int activity_scenes_answer = R.layout.activity_scenes_answer;
        public static final int dialogLayout = R.layout.dialog_layout;
        public static final int dialogLoadingLayout = R.layout.dialog_loading_layout;
        public static final int dialog_watch_more = R.layout.dialog_watch_more;
        public static final int loadingDialog = R.layout.loading_dialog;
        public static final int userRewardDialog = R.layout.user_reward_dialog;
        public static final int view_reward_item = R.layout.view_reward_item;
        public static final int withdrawDialogLayout = R.layout.withdraw_dialog_layout;
    }
    public static final class ViewIds2 {
        public static final int amountTitleFormat = R.string.amountTitleFormat;
        public static final int bonus_format = R.string.bonus_format;
        public static final int day_format = R.string.day_format;
        public static final int watch_more_message = R.string.watch_more_message;
    }
}
