package app.resources;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Moves an indicator drawable from one child of a SlidingView to another; the edges move in a
 * straight line unless a subclass eases them.
 */
class SlideBase {
    /**
     * The child's bounds in the parent; empty when there is no child.
     */
    static RectF viewRect(SlidingView parent, View child) {
        if (child == null) {
            return new RectF();
        }
        return new RectF(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
    }

    void transform(SlidingView parent, View top, View bottom, float f, @NonNull Drawable transformed) {
        RectF topRect = viewRect(parent, top);
        RectF bottomRect = viewRect(parent, bottom);
        transformed.setBounds(Interpolators.interpolate((int) topRect.left, (int) bottomRect.left, f), transformed.getBounds().top, Interpolators.interpolate((int) topRect.right, (int) bottomRect.right, f), transformed.getBounds().bottom);
    }
}
