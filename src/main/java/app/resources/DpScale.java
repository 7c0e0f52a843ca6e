package app.resources;

import android.content.res.Resources;

final class DpScale {
    static float getScale() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
