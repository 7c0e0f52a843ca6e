package app.resources;

import com.swandroid.ctserun.lite.R;

/**
 * Style ids under the names the views use; each points at the app's R.
 */
public final class StyleIds {
    public static final int defaultInsetShapeViewStyle = R.style.defaultInsetShapeViewStyle;
}
