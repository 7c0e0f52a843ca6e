package app.resources;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * A drawn layer: applies the layer's transform and opacity and shows it only between its in and
 * out frames. Every value animation added here follows the layer's progress.
 */
public abstract class BaseLayer {
    final ProgressHolder holder;
    final LayerModel layerModel;
    protected final Matrix boundsMatrix = new Matrix();
    private final Matrix matrix = new Matrix();
    private final List<ValueAnimation<?, ?>> animations = new ArrayList<>();
    @Nullable private final ShapeContentAnimation transform;
    private float progress;

    BaseLayer(ProgressHolder holder, LayerModel layerModel) {
        this.holder = holder;
        this.layerModel = layerModel;
        transform = layerModel.getTransform() == null ? null : layerModel.getTransform().createContent();
        if (transform != null) {
            transform.addAnimationsTo(this);
        }
    }

    public void addAnimation(@Nullable ValueAnimation<?, ?> animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }

    void setProgress(float progress) {
        this.progress = progress;
        for (ValueAnimation<?, ?> animation : animations) {
            animation.setProgress(progress);
        }
    }

    boolean isVisible() {
        Composition composition = holder.getComposition();
        if (layerModel.isHidden() || composition == null) {
            return false;
        }
        float frame = composition.getStartFrame() + progress * composition.getDurationFrames();
        return frame >= layerModel.getInFrame() && frame <= layerModel.getOutFrame();
    }

    public void draw(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (!isVisible()) {
            return;
        }
        matrix.set(parentMatrix);
        int alpha = parentAlpha;
        if (transform != null) {
            matrix.preConcat(transform.getMatrix());
            alpha = parentAlpha * transform.getOpacity() / 100;
        }
        drawLayer(canvas, matrix, alpha);
    }

    /**
     * Empties rect and leaves the layer's matrix in boundsMatrix for subclasses to measure with.
     */
    public void getBounds(RectF rect, Matrix parentMatrix, boolean applyParents) {
        rect.set(0, 0, 0, 0);
        boundsMatrix.set(parentMatrix);
        if (transform != null) {
            boundsMatrix.preConcat(transform.getMatrix());
        }
    }

    /**
     * Layer effects are not read from the file, so a layer has no shadow or blur of its own.
     */
    @Nullable
    public ShadowEffect getShadowEffect() {
        return null;
    }

    @Nullable
    public BlurEffect getBlurEffect() {
        return null;
    }

    abstract void drawLayer(@NonNull Canvas canvas, Matrix matrix, int alpha);

    protected abstract void resolveChildKeyPath(Item keyPath, int depth, List<Item> accumulator, Item currentPartialKeyPath);
}
