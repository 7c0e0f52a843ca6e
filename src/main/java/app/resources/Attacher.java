package app.resources;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A badge: a dot drawn on the top end corner of the view it is attached to.
 */
class Attacher extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The dot's radius in pixels. */
    float radius;

    /** Places the badge on the anchor's top end corner, in the coordinates of the parent (or the anchor) it is drawn on. */
    void attach(View anchor, @Nullable FrameLayout parent) {
        Rect anchorRect = new Rect();
        anchor.getDrawingRect(anchorRect);
        if (parent != null) {
            parent.offsetDescendantRectToMyCoords(anchor, anchorRect);
        }
        int centerX = anchor.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? anchorRect.left : anchorRect.right;
        int r = Math.round(radius);
        setBounds(centerX - r, anchorRect.top - r, centerX + r, anchorRect.top + r);
        invalidateSelf();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
