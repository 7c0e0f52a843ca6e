package app.resources;

import com.swandroid.ctserun.lite.R;

/**
 * Resource ids under the names the screens use; each points at the app's R.
 */
public final class AppGlobals {
    public static final class AppInstance {
        public static final int messageDialog = R.layout.message_dialog;
        public static final int view_week_day_item = R.layout.view_week_day_item;
    }
    public static final class DimenIds {
        public static final int bg_week_day_active = R.drawable.bg_week_day_active;
        public static final int ic_week_status_active = R.drawable.ic_week_status_active;
        public static final int ic_week_status_end = R.drawable.ic_week_status_end;
        public static final int ic_week_status_normal = R.drawable.ic_week_status_normal;
    }
    public static final class DrawableConstants {
        public static final int cancelLayout = R.id.cancelLayout;
        public static final int closeButton = R.id.closeButton;
        public static final int confirmButton = R.id.confirmButton;
        public static final int confirmText = R.id.confirmText;
        public static final int date_text = R.id.date_text;
        public static final int day_text = R.id.day_text;
        public static final int messageText = R.id.messageText;
        public static final int spinnerImage = R.id.spinnerImage;
        public static final int status_image = R.id.status_image;
        public static final int titleText = R.id.titleText;
        public static final int today_bg = R.id.today_bg;
    }
    public static final class LayoutIds {
        public static final int dialogAnimation = R.style.dialogAnimation;
        public static final int dialogTheme = R.style.dialogTheme;
    }
    public static final class ViewIds {
        public static final int loadingDialog = R.layout.loading_dialog;
    }
    public static final class ViewIds2 {
        public static final int confirmFormat = R.string.confirmFormat;
        public static final int titleFormat = R.string.titleFormat;
        public static final int week_day_format = R.string.week_day_format;
    }
}
