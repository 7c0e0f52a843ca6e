package app.resources;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Horizontal bar whose progress (0-100) counts up to a value, with the figure and a suffix drawn
 * on it.
 */
public class AnimatedProgressView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float progress;
    private float from;
    private float to;
    private String suffix = "";

    public AnimatedProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#33000000"));
        fillPaint.setColor(Color.parseColor("#FFFFB300"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    static void notifyProgressChanged(AnimatedProgressView view) {
        view.invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public AnimatedProgressView animateProgress(int from, int to) {
        this.from = from;
        this.to = to;
        return this;
    }

    public AnimatedProgressView setSuffix(String suffix) {
        this.suffix = suffix;
        return this;
    }

    public void start() {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(1000);
        animator.addUpdateListener(new ProgressAnimationListener(this));
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        rect.set(0, 0, getWidth() * Math.max(0, Math.min(progress, 100)) / 100f, getHeight());
        canvas.drawRoundRect(rect, radius, radius, fillPaint);
        float baseline = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText((int) progress + suffix, getWidth() / 2f, baseline, textPaint);
    }
}
