package app.resources;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * A path outline: a start point and cubic curves, each ending at its BezierPoints start point.
 */
public class ShapeData {
    private final List<BezierPoints> curves;
    private final PointF initialPoint;
    private boolean closed;

    public ShapeData() {
        this(new PointF(), false, new ArrayList<>());
    }

    public ShapeData(PointF initialPoint, boolean closed, List<BezierPoints> curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = curves;
    }

    PointF getInitialPoint() {
        return initialPoint;
    }

    boolean isClosed() {
        return closed;
    }

    List<BezierPoints> getCurves() {
        return curves;
    }

    /**
     * Sets this to the outline between start (progress 0) and end (progress 1). Curves past the
     * shorter outline's count are dropped.
     */
    void blend(ShapeData start, ShapeData end, float progress) {
        if (end == null) {
            end = start;
        }
        closed = start.isClosed() || end.isClosed();
        int count = Math.min(start.getCurves().size(), end.getCurves().size());
        while (curves.size() < count) {
            curves.add(new BezierPoints());
        }
        while (curves.size() > count) {
            curves.remove(curves.size() - 1);
        }
        initialPoint.set(MathUtils.lerp(start.initialPoint.x, end.initialPoint.x, progress),
                MathUtils.lerp(start.initialPoint.y, end.initialPoint.y, progress));
        for (int i = 0; i < count; i++) {
            BezierPoints a = start.getCurves().get(i);
            BezierPoints b = end.getCurves().get(i);
            BezierPoints curve = curves.get(i);
            curve.setControlPoint1(MathUtils.lerp(a.getControlPoint1().x, b.getControlPoint1().x, progress),
                    MathUtils.lerp(a.getControlPoint1().y, b.getControlPoint1().y, progress));
            curve.setControlPoint2(MathUtils.lerp(a.getControlPoint2().x, b.getControlPoint2().x, progress),
                    MathUtils.lerp(a.getControlPoint2().y, b.getControlPoint2().y, progress));
            curve.setStartPoint(MathUtils.lerp(a.getStartPoint().x, b.getStartPoint().x, progress),
                    MathUtils.lerp(a.getStartPoint().y, b.getStartPoint().y, progress));
        }
    }
}
