package app.resources;

import com.swandroid.ctserun.lite.R;

/**
 * Resource ids under the names the screens use; each points at the app's R.
 */
public final class AppRes {
    public static final class DrawableIds {
        public static final int ivAdIcon = R.id.ivAdIcon;
        public static final int tipBackground = R.id.tipBackground;
        public static final int tvCount = R.id.tvCount;
        public static final int tvUnit = R.id.tvUnit;
    }
    public static final class LayoutIds {
        public static final int adTipLayout = R.layout.ad_tip_layout;
    }
    public static final class PrimaryResourceIds {
        public static final int bgTipHighlight = R.drawable.bg_tip_highlight;
        public static final int bgTipNormal = R.drawable.bg_tip_normal;
    }
}
