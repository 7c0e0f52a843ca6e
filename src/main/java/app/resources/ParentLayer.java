package app.resources;

import android.graphics.Canvas;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * The composition's root: builds a layer for each shape layer and draws them with the first
 * layer of the file on top.
 */
class ParentLayer {
    private final ProgressHolder holder;
    private final List<BaseLayer> layers = new ArrayList<>();

    ParentLayer(ProgressHolder holder, Composition composition) {
        this.holder = holder;
        for (LayerModel model : composition.getLayers()) {
            if (model.getType() == LayerModel.TYPE_SHAPE) {
                layers.add(new CompositeLayer(holder, model, this));
            } else {
                composition.addWarning("Layer " + model.getName() + " is not a shape layer and is not drawn.");
            }
        }
    }

    void onProgress(float progress) {
        for (BaseLayer layer : layers) {
            layer.setProgress(progress);
        }
        holder.invalidateSelf();
    }

    void draw(Canvas canvas, Matrix matrix, int alpha) {
        for (int i = layers.size() - 1; i >= 0; i--) {
            layers.get(i).draw(canvas, matrix, alpha);
        }
    }

    /**
     * The root has no effects for its layers to fall back on.
     */
    @Nullable
    ShadowEffect getShadowEffect() {
        return null;
    }

    @Nullable
    BlurEffect getBlurEffect() {
        return null;
    }
}
