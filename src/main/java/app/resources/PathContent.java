package app.resources;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * The outline of a rectangle, an ellipse or a free path, at the layer's current progress.
 */
class PathContent implements PathProvider {
    private final String name;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    @Nullable private ValueAnimation<PointF, PointF> position;
    @Nullable private ValueAnimation<PointF, PointF> size;
    @Nullable private ValueAnimation<Float, Float> roundness;
    @Nullable private ValueAnimation<ShapeData, Path> shape;
    private boolean ellipse;
    private boolean reversed;

    PathContent(BaseLayer layer, String name, RectangleShape model) {
        this(name);
        position = model.position.createAnimation();
        size = model.size.createAnimation();
        roundness = model.roundness == null ? null : model.roundness.createAnimation();
        addTo(layer);
    }

    PathContent(BaseLayer layer, String name, EllipseShape model) {
        this(name);
        ellipse = true;
        reversed = model.reversed;
        position = model.position.createAnimation();
        size = model.size.createAnimation();
        addTo(layer);
    }

    PathContent(BaseLayer layer, String name, ShapePath model) {
        this(name);
        shape = model.shape.createAnimation();
        addTo(layer);
    }

    private PathContent(String name) {
        this.name = name;
    }

    private void addTo(BaseLayer layer) {
        layer.addAnimation(position);
        layer.addAnimation(size);
        layer.addAnimation(roundness);
        layer.addAnimation(shape);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void merge(List<Shape> children, List<Shape> childlessShapes) {
    }

    @Override
    public Path getPath() {
        if (shape != null) {
            path.set(shape.getValue());
            return path;
        }
        path.reset();
        PointF p = position.getValue();
        PointF s = size.getValue();
        // Position is the center.
        rect.set(p.x - s.x / 2f, p.y - s.y / 2f, p.x + s.x / 2f, p.y + s.y / 2f);
        Path.Direction direction = reversed ? Path.Direction.CCW : Path.Direction.CW;
        if (ellipse) {
            path.addOval(rect, direction);
        } else {
            float radius = roundness == null ? 0f : Math.min(roundness.getValue(), Math.min(s.x, s.y) / 2f);
            path.addRoundRect(rect, radius, radius, direction);
        }
        return path;
    }
}
