/*
 * View component whose Android view ID resource can be read and assigned.
 */
package app.resources;

import androidx.annotation.IdRes;

public interface ViewIdHolder extends ViewComponent {
    @IdRes
    int getViewId();

    void setViewId(@IdRes int viewId);
}
