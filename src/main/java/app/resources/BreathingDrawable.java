/*
 * Draws a filled rounded rectangle that pulses beyond its bounds, driven by a forward-and-back
 * animator started in the constructor. onBoundsChange caches the size and the extra pulse size,
 * and draw reads the animator's current fraction on each frame.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.annotation.NonNull;

public class BreathingDrawable extends AnimatedDrawable {
    public static final float DEFAULT_MAX_SCALE = 1.2f;
    public static final float DEFAULT_MIN_SCALE = 1.1f;
    private static final String TAG = "BreathingDrawable";
    private final int cornerRadius;
    private float height;
    private float lastProgress;
    private final float maxScale;
    private final float minScale;
    private final Paint paint;
    private float pulseHeight;
    private float pulseWidth;
    private float width;

    public BreathingDrawable(float minScale, float maxScale, int color, int cornerRadius, int duration) {
        if (maxScale < 1.0f) {
            maxScale = DEFAULT_MAX_SCALE;
        }
        // Scales below 1 fall back to the defaults, and only the part above 1 is kept: 1.1 is
        // stored as 0.1, the fraction of the size added at full pulse.
        float scale = minScale < 1.0f ? DEFAULT_MIN_SCALE : minScale;
        this.minScale = scale - 1.0f;
        this.maxScale = maxScale - 1.0f;
        this.cornerRadius = cornerRadius;
        Paint paint = new Paint();
        this.paint = paint;
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setColor(color);
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.animator = ofFloat;
        ofFloat.setDuration((long) duration);
        ofFloat.setRepeatCount(-1);
        // A repeat count of -1 is ValueAnimator.INFINITE and mode 2 is REVERSE, so the fraction
        // runs from 0 to 1 and back forever; this drawable is notified on each update.
        ofFloat.setRepeatMode(2);
        ofFloat.addUpdateListener(this);
        ofFloat.start();
    }

    @Override // android.graphics.drawable.Drawable
    public void draw(@NonNull Canvas canvas) {
        if (this.animator != null && this.animator.isRunning()) {
            float progress = ((Float) this.animator.getAnimatedValue()).floatValue();
            float scaledWidth = this.pulseWidth * progress;
            float scaledHeight = this.pulseHeight * progress;
            // Half the extra size goes on each side, so the shape stays centred. For example,
            // width 100 with pulseWidth 10 at progress 0.5 spans -2.5 to 102.5.
            float leftPos = (-scaledWidth) / 2.0f;
            float topPos = (-scaledHeight) / 2.0f;
            this.paint.setAlpha(255);
            canvas.drawRoundRect(leftPos, topPos, leftPos + scaledWidth + this.width, topPos + scaledHeight + this.height, (float) this.cornerRadius, (float) this.cornerRadius, this.paint);
            // While the pulse is growing, also draw a larger ring that fades out
            if (progress > this.lastProgress) {
                // Alpha falls from 255 toward 0 as progress rises; at 0.5 the int cast gives 127.
                this.paint.setAlpha((int) (255.0f - (255.0f * progress)));
                float scaledWidth2 = 4.0f * scaledWidth;
                float scaledHeight2 = 4.0f * scaledHeight;
                float leftPos2 = (-scaledWidth2) / 2.0f;
                float topPos2 = (-scaledHeight2) / 2.0f;
                canvas.drawRoundRect(leftPos2, topPos2, leftPos2 + scaledWidth2 + this.width, topPos2 + scaledHeight2 + this.height, (float) this.cornerRadius, (float) this.cornerRadius, this.paint);
            }
            // Kept so that the next frame can tell a growing pulse from a shrinking one.
            this.lastProgress = progress;
        }
    }

    @Override // android.graphics.drawable.Drawable
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.width = bounds.right - bounds.left;
        this.height = bounds.bottom - bounds.top;
        // Width grows by the minimum scale and height by the maximum scale.
        this.pulseWidth = this.width * this.minScale;
        this.pulseHeight = this.height * this.maxScale;
    }
}
