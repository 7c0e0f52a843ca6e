package app.resources;

import android.graphics.Path;
import android.graphics.PointF;

final class ShapeUtils {
    static void toPath(ShapeData shapeData, Path path) {
        path.reset();
        PointF start = shapeData.getInitialPoint();
        path.moveTo(start.x, start.y);
        for (BezierPoints curve : shapeData.getCurves()) {
            PointF cp1 = curve.getControlPoint1();
            PointF cp2 = curve.getControlPoint2();
            PointF vertex = curve.getStartPoint();
            path.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
        }
        if (shapeData.isClosed()) {
            path.close();
        }
    }
}
