package app.resources;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewCompat;

/**
 * The elevation of the surface a view sits on.
 */
final class ViewElevationUtil {
    /** The sum of the elevations of the view's parents. */
    static float getElevation(View view) {
        float elevation = 0;
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            elevation += ViewCompat.getElevation((View) parent);
        }
        return elevation;
    }

    /** Raises the view to the elevation of the surface it sits on. */
    static void applyElevation(View view) {
        ViewCompat.setElevation(view, getElevation(view));
    }
}
