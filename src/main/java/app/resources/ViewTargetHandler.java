/*
 * Glide transition that hands the target's view to a callback when the view exists.
 */
package app.resources;

import android.view.View;

import com.bumptech.glide.request.transition.Transition;

public class ViewTargetHandler<R> implements Transition<R> {
    private final ViewReadyCallback callback;

    public interface ViewReadyCallback {
        void onViewReady(View view);
    }

    public ViewTargetHandler(ViewReadyCallback callback) {
        this.callback = callback;
    }

    /**
     * Always returns false, which tells Glide that this transition did not set the resource
     * itself, so Glide applies it; a null view skips the callback.
     */
    @Override
    public boolean transition(R value, Transition.ViewAdapter view) {
        if (view.getView() != null) {
            this.callback.onViewReady(view.getView());
            return false;
        }
        return false;
    }
}
