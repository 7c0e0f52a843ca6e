package app.resources;

import com.swandroid.ctserun.lite.R;

/**
 * Resource ids under the names the screens use; each points at the app's R.
 */
public final class AdRes {
    public static final class DrawableIds2 {
        public static final int ad_logo = R.id.ad_logo;
        public static final int iv_background = R.id.iv_background;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_icon = R.id.iv_icon;
        public static final int media_layout = R.id.media_layout;
        public static final int native_ad_view = R.id.native_ad_view;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_ad_flag = R.id.tv_ad_flag;
        public static final int tv_countdown = R.id.tv_countdown;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_source = R.id.tv_source;
        public static final int tv_title = R.id.tv_title;
    }
    public static final class Strings {
        public static final int layout_native_full_screen = R.layout.layout_native_full_screen;
    }
}
