/*
 * Holds three mutable PointF values, named as a start point and two control points. The setters
 * change the stored PointF objects in place, and the getters return those same objects. A caller
 * that keeps a returned point therefore sees later updates, and can also change the stored point
 * directly.
 */
package app.resources;

import android.graphics.PointF;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class BezierPoints {

    private final PointF startPoint;
    private final PointF controlPoint1;
    private final PointF controlPoint2;

    /**
     * Each point starts at the origin, so the setters always have an object to write into.
     */
    public BezierPoints() {
        startPoint = new PointF();
        controlPoint1 = new PointF();
        controlPoint2 = new PointF();
    }

    /**
     * Keeps the given objects without copying them, so the setters later change the caller's own
     * PointF instances.
     */
    public BezierPoints(PointF startPoint, PointF controlPoint1, PointF controlPoint2) {
        this.startPoint = startPoint;
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
    }

    public void setControlPoint2(float x, float y) {
        this.controlPoint2.set(x, y);
    }

    public void setControlPoint1(float x, float y) {
        this.controlPoint1.set(x, y);
    }

    public void setStartPoint(float x, float y) {
        this.startPoint.set(x, y);
    }


    public PointF getControlPoint2() {
        return controlPoint2;
    }

    public PointF getControlPoint1() {
        return controlPoint1;
    }

    public PointF getStartPoint() {
        return startPoint;
    }
}
