package app.resources;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * Draws a spinner arc from startValue to endValue degrees, turned a fifth of a circle for each
 * counted rotation.
 */
class SpinnerRenderer extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    float rotationCount;
    float startValue;
    float endValue;

    SpinnerRenderer() {
        paint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Shows the next step of the spin.
     */
    void advance() {
        invalidateSelf();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        canvas.drawArc(new RectF(getBounds()), rotationCount * 72f + startValue, endValue - startValue, false, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
