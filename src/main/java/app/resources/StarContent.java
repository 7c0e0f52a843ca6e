package app.resources;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

/**
 * The outline of a star or polygon around its position, the first point straight up at rotation
 * 0. Roundedness is not applied: corners stay sharp.
 */
class StarContent implements PathProvider {
    private final String name;
    private final boolean hidden;
    private final StarShape.ShapeType type;
    private final Path path = new Path();
    private final ValueAnimation<Float, Float> points;
    private final ValueAnimation<PointF, PointF> position;
    private final ValueAnimation<Float, Float> rotation;
    private final ValueAnimation<Float, Float> outerRadius;
    private final ValueAnimation<Float, Float> innerRadius;

    StarContent(ProgressHolder holder, BaseLayer layer, StarShape star) {
        name = star.getName();
        hidden = star.isHidden();
        type = star.getType();
        points = star.getPoints().createAnimation();
        position = star.getPosition().getSummary();
        rotation = star.getRotation().createAnimation();
        outerRadius = star.getOuterRadius().createAnimation();
        innerRadius = type == StarShape.ShapeType.STAR ? star.getInnerRadius().createAnimation() : null;
        layer.addAnimation(points);
        layer.addAnimation(position);
        layer.addAnimation(rotation);
        layer.addAnimation(outerRadius);
        layer.addAnimation(innerRadius);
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
        path.reset();
        if (hidden) {
            return path;
        }
        int count = (int) Math.floor(points.getValue());
        boolean star = innerRadius != null;
        int vertices = star ? count * 2 : count;
        PointF center = position.getValue();
        double angle = Math.toRadians(rotation.getValue() - 90);
        double step = 2 * Math.PI / vertices;
        for (int i = 0; i < vertices; i++) {
            float radius = star && i % 2 == 1 ? innerRadius.getValue() : outerRadius.getValue();
            float x = center.x + (float) (radius * Math.cos(angle));
            float y = center.y + (float) (radius * Math.sin(angle));
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
            angle += step;
        }
        path.close();
        return path;
    }
}
