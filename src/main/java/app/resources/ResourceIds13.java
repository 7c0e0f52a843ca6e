package app.resources;

import com.swandroid.ctserun.lite.R;

/**
 * Resource ids under the names the screens use; each points at the app's R.
 */
public final class ResourceIds13 {
    public static final class DrawableIds {
        public static final int badgeTitle = R.id.badgeTitle;
        public static final int drawableRes206 = R.id.drawableRes206;
        public static final int knGbwIrJw = R.id.knGbwIrJw;
    }
    public static final class Styleable {
        public static final int[] attrs = R.styleable.WheelRewardView;
    }
}
