/*
 * Supplies a view, which may be null as its annotation marks.
 */
package app.resources;

import android.view.View;

public interface ViewProvider {
    @Nullable2
    View getView();
}
