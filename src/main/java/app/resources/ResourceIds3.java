package app.resources;

import com.swandroid.ctserun.lite.R;

/**
 * Resource ids under the names the screens use; each points at the app's R.
 */
public final class ResourceIds3 {
    public static final class Drawables {
        public static final int layout_round_corner = R.layout.layout_round_corner;
        public static final int messageDialogLayout = R.layout.message_dialog_layout;
        public static final int tipLayout = R.layout.tip_layout;
    }
    public static final class IntegerIds {
        public static final int messageDialogStyle = R.style.messageDialogStyle;
    }
    public static final class ResourceIds {
        public static final int animationView = R.id.animationView;
        public static final int messageText = R.id.messageText;
        public static final int tipText = R.id.tipText;
    }
}
