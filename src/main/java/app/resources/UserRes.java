package app.resources;

import com.swandroid.ctserun.lite.R;

/**
 * Resource ids under the names the screens use; each points at the app's R.
 */
public final class UserRes {
    public static final class id {
        public static final int btn_agree = R.id.btn_agree;
        public static final int ll_permission = R.id.ll_permission;
        public static final int tv_next_see = R.id.tv_next_see;
        public static final int tv_permission_desc = R.id.tv_permission_desc;
        public static final int tv_permission_title = R.id.tv_permission_title;
    }
}
