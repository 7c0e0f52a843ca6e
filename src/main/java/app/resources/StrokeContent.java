package app.resources;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * Outlines the paths it applies to, dashed when the stroke has a dash pattern.
 */
class StrokeContent implements DrawingContent {
    private final String name;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final List<PathProvider> paths = new ArrayList<>();
    private final ValueAnimation<Integer, Integer> color;
    private final ValueAnimation<Integer, Integer> opacity;
    private final ValueAnimation<?, ?> width;
    private final List<ValueAnimation<?, ?>> dashPattern = new ArrayList<>();
    private final ValueAnimation<?, ?> dashOffset;

    StrokeContent(BaseLayer layer, ShapeStroke stroke) {
        name = stroke.name;
        paint.setStyle(Paint.Style.STROKE);
        if (stroke.capType != null) {
            paint.setStrokeCap(stroke.capType.paintCap);
        }
        if (stroke.joinType != null) {
            paint.setStrokeJoin(stroke.joinType.paintJoin);
        }
        paint.setStrokeMiter(stroke.miterLimit);
        color = stroke.color.createAnimation();
        opacity = stroke.opacity.createAnimation();
        width = stroke.width.createAnimation();
        dashOffset = stroke.offset == null ? null : stroke.offset.createAnimation();
        for (AnimatableValue dash : stroke.lineDashPattern) {
            dashPattern.add(dash.createAnimation());
        }
        layer.addAnimation(color);
        layer.addAnimation(opacity);
        layer.addAnimation(width);
        layer.addAnimation(dashOffset);
        for (ValueAnimation<?, ?> dash : dashPattern) {
            layer.addAnimation(dash);
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void merge(List<Shape> children, List<Shape> childlessShapes) {
        for (Shape shape : childlessShapes) {
            if (shape instanceof PathProvider) {
                paths.add((PathProvider) shape);
            }
        }
    }

    private Path collectPaths(Matrix matrix) {
        path.reset();
        for (PathProvider provider : paths) {
            path.addPath(provider.getPath(), matrix);
        }
        return path;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        paint.setColor(color.getValue());
        paint.setAlpha(Math.max(0, Math.min(255, parentAlpha * opacity.getValue() / 100)));
        // Widths and dashes are in layer units; the canvas is not scaled, so scale them here.
        float scale = parentMatrix.mapRadius(1f);
        paint.setStrokeWidth((Float) width.getValue() * scale);
        if (dashPattern.size() >= 2) {
            float[] intervals = new float[dashPattern.size() - dashPattern.size() % 2];
            for (int i = 0; i < intervals.length; i++) {
                intervals[i] = Math.max(0.1f, (Float) dashPattern.get(i).getValue() * scale);
            }
            float phase = dashOffset == null ? 0f : (Float) dashOffset.getValue() * scale;
            paint.setPathEffect(new DashPathEffect(intervals, phase));
        }
        canvas.drawPath(collectPaths(parentMatrix), paint);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        collectPaths(parentMatrix).computeBounds(outBounds, false);
        float half = (Float) width.getValue() * parentMatrix.mapRadius(1f) / 2f;
        outBounds.inset(-half, -half);
    }
}
