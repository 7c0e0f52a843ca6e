/*
 * Callback pair for attaching and detaching a view of type T.
 */
package app.resources;

import android.view.View;

public interface ViewCallback<T extends View> {
    void onAttach(T view);

    void onDetach(T view);
}
