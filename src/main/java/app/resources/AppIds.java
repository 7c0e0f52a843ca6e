package app.resources;

import com.swandroid.ctserun.lite.R;

/**
 * Resource ids under the names the screens use; each points at the app's R.
 */
public final class AppIds {
    public static final class id {
        public static final int btn_calculate = R.id.btn_calculate;
        public static final int et_height = R.id.et_height;
        public static final int et_weight = R.id.et_weight;
    }
}
