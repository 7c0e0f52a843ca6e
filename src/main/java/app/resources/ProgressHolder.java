package app.resources;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a composition at the progress of its indicator, scaled to the drawable's bounds. Frame,
 * range and marker requests made before a composition is set wait for it.
 */
public class ProgressHolder extends Drawable {
    /**
     * A request that needs the composition, run once it is set.
     */
    interface StepListener {
        void onComplete(Composition composition);
    }

    /**
     * Runs from 0 to 1 over the composition's duration; getProgress maps that into the range.
     */
    static final class Indicator extends ValueAnimator {
        private float minProgress = 0f;
        private float maxProgress = 1f;

        Indicator() {
            setFloatValues(0f, 1f);
            setInterpolator(new LinearInterpolator());
        }

        float getProgress() {
            return minProgress + (maxProgress - minProgress) * getAnimatedFraction();
        }

        void setProgress(float progress) {
            float clamped = Math.max(minProgress, Math.min(maxProgress, progress));
            setCurrentFraction(maxProgress > minProgress ? (clamped - minProgress) / (maxProgress - minProgress) : 0f);
        }

        void setRange(float min, float max) {
            float progress = getProgress();
            minProgress = Math.max(0f, Math.min(min, max));
            maxProgress = Math.min(1f, Math.max(min, max));
            setProgress(progress);
        }
    }

    final Indicator indicator = new Indicator();
    @Nullable ParentLayer listener;
    @Nullable private Composition composition;
    private final List<StepListener> pendingSteps = new ArrayList<>();
    private final Matrix matrix = new Matrix();
    private int alpha = 255;

    public ProgressHolder() {
        indicator.addUpdateListener(new ProgressUpdateListener2(this));
    }

    /**
     * Returns false when this composition is already set.
     */
    public boolean setComposition(Composition composition) {
        if (this.composition == composition) {
            return false;
        }
        this.composition = composition;
        listener = new ParentLayer(this, composition);
        indicator.setDuration(composition.getDuration());
        List<StepListener> steps = new ArrayList<>(pendingSteps);
        pendingSteps.clear();
        for (StepListener step : steps) {
            step.onComplete(composition);
        }
        listener.onProgress(indicator.getProgress());
        invalidateSelf();
        return true;
    }

    void clearComposition() {
        indicator.cancel();
        composition = null;
        listener = null;
        pendingSteps.clear();
        invalidateSelf();
    }

    @Nullable
    public Composition getComposition() {
        return composition;
    }

    public float getProgress() {
        return indicator.getProgress();
    }

    /**
     * Limits playing to the frames of the named marker.
     */
    public void completeStep(String markerName) {
        if (composition == null) {
            pendingSteps.add(new DeferredCall3(this, markerName));
            return;
        }
        float[] marker = composition.getMarker(markerName);
        if (marker == null) {
            throw new IllegalArgumentException("Cannot find marker with name " + markerName + ".");
        }
        float start = (marker[0] - composition.getStartFrame()) / composition.getDurationFrames();
        setRange(start, start + marker[1] / composition.getDurationFrames());
    }

    /**
     * Shows the given frame.
     */
    public void handleStep(int frame) {
        if (composition == null) {
            pendingSteps.add(new IndexedCallback(this, frame));
            return;
        }
        indicator.setProgress((frame - composition.getStartFrame()) / composition.getDurationFrames());
    }

    /**
     * Plays only between the two progress values (0 to 1).
     */
    public void setRange(float minProgress, float maxProgress) {
        if (composition == null) {
            pendingSteps.add(new RangeUpdater(this, minProgress, maxProgress));
            return;
        }
        indicator.setRange(minProgress, maxProgress);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (listener == null || composition == null) {
            return;
        }
        Rect bounds = getBounds();
        Rect size = composition.getBounds();
        matrix.reset();
        matrix.preTranslate(bounds.left, bounds.top);
        matrix.preScale(bounds.width() / (float) size.width(), bounds.height() / (float) size.height());
        listener.draw(canvas, matrix, alpha);
    }

    @Override
    public int getIntrinsicWidth() {
        return composition == null ? -1 : composition.getBounds().width();
    }

    @Override
    public int getIntrinsicHeight() {
        return composition == null ? -1 : composition.getBounds().height();
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    /**
     * Colors come from the animation file; a color filter is not applied.
     */
    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
