package app.resources;

import com.swandroid.ctserun.lite.R;

/**
 * Resource ids under the names the screens use; each points at the app's R.
 */
public final class ModuleR {
    public static final class id {
        public static final int backButton = R.id.backButton;
        public static final int recyclerView = R.id.recyclerView;
    }
}
