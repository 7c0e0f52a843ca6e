/*
 * Animates a drawable's left and right edges from the top view's horizontal bounds to the bottom
 * view's while keeping its vertical bounds. Each edge uses a different sine easing, so the shape
 * stretches and then shrinks as it moves.
 */
package app.resources;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

class SlideTransition extends SlideBase {
    /**
     * At f = 0.5 easeOutSine gives about 0.707 and easeInSine about 0.293; both map 0 to 0 and 1
     * to 1.
     */
    private static float easeOutSine(@FloatRange(from = 0.0d, to = 1.0d) float f) {
        return (float) Math.sin((3.141592653589793d * f) / 2.0d);
    }

    private static float easeInSine(@FloatRange(from = 0.0d, to = 1.0d) float f) {
        return (float) (1.0d - Math.cos((3.141592653589793d * f) / 2.0d));
    }

    @Override
    void transform(SlidingView parent, View top, View bottom, float f, @NonNull Drawable transformed) {
        boolean leftMovement;
        RectF topRect = SlideBase.viewRect(parent, top);
        RectF bottomRect = SlideBase.viewRect(parent, bottom);
        // Direction is taken from the left edges only: true when the bottom view starts further
        // right. In that case the right edge, which leads, uses ease-out and moves fast early,
        // while the left edge trails with ease-in.
        if (topRect.left < bottomRect.left) {
            leftMovement = true;
        } else {
            leftMovement = false;
        }
        float easeLeft;
        float easeRight;
        if (leftMovement) {
            easeLeft = easeInSine(f);
            easeRight = easeOutSine(f);
        } else {
            easeLeft = easeOutSine(f);
            easeRight = easeInSine(f);
        }
        transformed.setBounds(Interpolators.interpolate((int) topRect.left, (int) bottomRect.left, easeLeft), transformed.getBounds().top, Interpolators.interpolate((int) topRect.right, (int) bottomRect.right, easeRight), transformed.getBounds().bottom);
    }
}
