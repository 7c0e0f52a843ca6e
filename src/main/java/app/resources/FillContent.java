package app.resources;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * Paints the paths it applies to in one color at the fill's opacity (0 to 100).
 */
class FillContent implements DrawingContent, PaintHost {
    private final String name;
    private final Paint paint = new FillPaint(this, Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final List<PathProvider> paths = new ArrayList<>();
    private final ValueAnimation<Integer, Integer> color;
    private final ValueAnimation<Integer, Integer> opacity;
    private final boolean evenOdd;

    FillContent(BaseLayer layer, ShapeFill fill) {
        name = fill.name;
        evenOdd = fill.evenOdd;
        color = fill.color.createAnimation();
        opacity = fill.opacity.createAnimation();
        layer.addAnimation(color);
        layer.addAnimation(opacity);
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
        path.setFillType(evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        return path;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        paint.setColor(color.getValue());
        paint.setAlpha(Math.max(0, Math.min(255, parentAlpha * opacity.getValue() / 100)));
        canvas.drawPath(collectPaths(parentMatrix), paint);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        collectPaths(parentMatrix).computeBounds(outBounds, false);
    }
}
