package app.resources;

import android.graphics.Matrix;
import android.graphics.PointF;

import androidx.annotation.Nullable;

/**
 * The live values of a transform: a matrix (position, rotation, scale about the anchor) and an
 * opacity from 0 to 100.
 */
public class ShapeContentAnimation {
    private final Matrix matrix = new Matrix();
    @Nullable private final ValueAnimation<PointF, PointF> anchor;
    @Nullable private final ValueAnimation<PointF, PointF> position;
    @Nullable private final ValueAnimation<Float, Float> rotation;
    @Nullable private final ValueAnimation<Float, Float> opacity;
    @Nullable private final ValueAnimation<Float, Float> scale;

    public ShapeContentAnimation(ShapeContent content) {
        anchor = content.getPathData() == null ? null : content.getPathData().getSummary();
        position = content.getPosition() == null ? null : content.getPosition().createAnimation();
        rotation = content.getRotation() == null ? null : content.getRotation().createAnimation();
        opacity = content.getOpacity() == null ? null : content.getOpacity().createAnimation();
        scale = content.getScale() == null ? null : content.getScale().createAnimation();
    }

    void addAnimationsTo(BaseLayer layer) {
        layer.addAnimation(anchor);
        layer.addAnimation(position);
        layer.addAnimation(rotation);
        layer.addAnimation(opacity);
        layer.addAnimation(scale);
    }

    Matrix getMatrix() {
        matrix.reset();
        if (position != null) {
            PointF p = position.getValue();
            matrix.preTranslate(p.x, p.y);
        }
        if (rotation != null) {
            matrix.preRotate(rotation.getValue());
        }
        if (scale != null) {
            float s = scale.getValue() / 100f;
            matrix.preScale(s, s);
        }
        if (anchor != null) {
            PointF a = anchor.getValue();
            matrix.preTranslate(-a.x, -a.y);
        }
        return matrix;
    }

    int getOpacity() {
        return opacity == null ? 100 : Math.round(opacity.getValue());
    }
}
