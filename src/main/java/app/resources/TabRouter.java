package app.resources;

import android.os.Bundle;

/**
 * Puts the page and tab to open into route arguments, as BaseActivity.fillArgs does.
 */
public class TabRouter {

    public static void navigate(Bundle bundle, String pageName, String pageParam) {
        BaseActivity.fillArgs(bundle, pageName, pageParam);
    }

    public static void putTab(Bundle bundle, String pageName, String pageParam) {
        BaseActivity.fillArgs(bundle, pageName, pageParam);
    }
}
