package app.resources;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

/**
 * Draws a ShapeWidget: its content clipped to the outline circle with a 1 dp border of the border
 * color around it (uncut and unbordered while no outline is set), then the shape drawable over
 * the whole view.
 */
class ShapeHelper {
    private final ShapeWidget widget;
    private final View view;
    private final Path clipPath = new Path();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    @Nullable
    private ShapeWidget.OutlineInfo outlineInfo;
    @Nullable
    private Drawable shapeDrawable;

    ShapeHelper(ShapeWidget widget) {
        this.widget = widget;
        this.view = (View) widget;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(Math.round(view.getResources().getDisplayMetrics().density));
        borderPaint.setColor(Color.TRANSPARENT);
    }

    void draw(Canvas canvas) {
        if (outlineInfo == null) {
            widget.drawContent(canvas);
        } else {
            int count = canvas.save();
            canvas.clipPath(clipPath);
            widget.drawContent(canvas);
            canvas.restoreToCount(count);
            canvas.drawPath(clipPath, borderPaint);
        }
        if (shapeDrawable != null) {
            shapeDrawable.setBounds(0, 0, view.getWidth(), view.getHeight());
            shapeDrawable.draw(canvas);
        }
    }

    /**
     * Rebuilds the clip from the outline info and redraws.
     */
    void invalidateShape() {
        clipPath.rewind();
        if (outlineInfo != null) {
            clipPath.addCircle(outlineInfo.centerX, outlineInfo.centerY, outlineInfo.radius, Path.Direction.CW);
        }
        view.invalidate();
    }

    void refresh() {
        view.invalidate();
    }

    /**
     * A clipped view lets what is behind it show.
     */
    boolean isOpaque() {
        return widget.superIsOpaque() && outlineInfo == null;
    }

    void setShapeDrawable(@Nullable Drawable drawable) {
        shapeDrawable = drawable;
        view.invalidate();
    }

    @Nullable
    Drawable getShapeDrawable() {
        return shapeDrawable;
    }

    int getBorderWidth() {
        return (int) borderPaint.getStrokeWidth();
    }

    void setBorderColor(@ColorInt int borderColor) {
        borderPaint.setColor(borderColor);
        view.invalidate();
    }

    void setOutlineInfo(@Nullable ShapeWidget.OutlineInfo outlineInfo) {
        this.outlineInfo = outlineInfo;
        invalidateShape();
    }

    @Nullable
    ShapeWidget.OutlineInfo getOutlineInfo() {
        return outlineInfo;
    }
}
