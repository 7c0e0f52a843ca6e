/*
 * Builds a view's outline from the host's current outlineShape. When the host has no shape, it
 * sets the outline alpha to 0, so any shadow cast from the outline is fully transparent.
 */
package app.resources;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.NonNull;

class RoundedOutlineProvider extends ViewOutlineProvider {
    final OutlineHost outlineHolder;

    RoundedOutlineProvider(OutlineHost outlineHolder) {
        this.outlineHolder = outlineHolder;
    }

    @Override
    @TargetApi(21)
    public void getOutline(View view, @NonNull Outline outline) {
        // The shape is read on every call, so a new shape takes effect once the view's outline is
        // queried again.
        if (this.outlineHolder.outlineShape != null) {
            this.outlineHolder.outlineShape.getOutline(outline);
        } else {
            outline.setAlpha(0.0f);
        }
    }
}
