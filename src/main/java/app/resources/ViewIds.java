package app.resources;

import com.swandroid.ctserun.lite.R;

/**
 * Resource ids under the names the screens use; each points at the app's R.
 */
public final class ViewIds {
    public static final class Holder {
        public static final int reportId = R.layout.toast_layout;
    }
    public static final class id {
        public static final int btnGuide = R.id.btnGuide;
        public static final int processBar = R.id.processBar;
        public static final int tvProgress = R.id.tvProgress;
        public static final int tvTitle = R.id.tvTitle;
    }
}
