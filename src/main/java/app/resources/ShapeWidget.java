package app.resources;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

/**
 * View drawn through a ShapeHelper: clipped to an outline circle, with a border and a drawable
 * over it. drawContent and superIsOpaque give the helper the view's own drawing and opacity.
 */
public interface ShapeWidget {
    void drawContent(Canvas canvas);

    boolean superIsOpaque();

    void invalidateShape();

    void refresh();

    void setShapeDrawable(@Nullable Drawable drawable);

    @Nullable
    Drawable getShapeDrawable();

    int getBorderWidth();

    void setBorderColor(@ColorInt int borderColor);

    void setOutlineInfo(@Nullable OutlineInfo outlineInfo);

    @Nullable
    OutlineInfo getOutlineInfo();

    /**
     * Center and radius of the outline circle.
     */
    final class OutlineInfo {
        public final float centerX;
        public final float centerY;
        public final float radius;

        public OutlineInfo(float centerX, float centerY, float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
        }
    }
}
