/*
 * Draws rounded edges onto an Android Path with one static method. The method appends two cubic
 * Bezier arcs, one after the other, from a to b. cubicTo starts at the path's current point, so
 * the caller must already have the path positioned at a.
 */
package app.resources;

import android.graphics.Path;
import android.graphics.PointF;

class PathCurveHelper {
    public PathCurveHelper() {}

    // Appends a half circle from a to b as two cubic Bezier segments; outward picks which side it bulges to.
    public static void addCurvedEdge(PointF a, PointF b, Path path, boolean outward) {
        // mid is the midpoint of a and b, and distance is half their separation, which acts as the
        // arc's radius.
        PointF mid = new PointF(a.x + ((b.x - a.x) / 2.0f), a.y + ((b.y - a.y) / 2.0f));
        float distance = (float) Math.sqrt(Math.pow((double) (mid.x - a.x), 2.0d) + Math.pow((double) (mid.y - a.y), 2.0d));
        // 0.55191505 is the usual factor for fitting a cubic Bezier to a quarter circle. For
        // a=(0,0), b=(10,0): mid=(5,0), distance=5, control≈2.76.
        float control = distance * 0.55191505f;
        // For a vertical edge, sign follows the y direction; otherwise it follows the x direction.
        // It is +1 when b lies beyond a, and -1 otherwise, including when the points are equal.
        int sign = a.x == b.x ? (b.y - a.y > 0.0f ? 1 : 0) != 0 ? 1 : -1 : (b.x - a.x > 0.0f ? 1 : 0) != 0 ? 1 : -1;
        // Only an exact float match of the x values takes the vertical branch; any tiny x
        // difference goes to the horizontal branches.
        if (a.x == b.x) {
            if (outward) {
                // Example a=(0,0), b=(0,10): sign=1, so the first arc ends at the apex (5,5), to
                // the right of the edge.
                path.cubicTo((control * ((float) sign)) + a.x, a.y, mid.x + (((float) sign) * distance), mid.y - (control * ((float) sign)), mid.x + (((float) sign) * distance), mid.y);
                path.cubicTo(mid.x + (((float) sign) * distance), mid.y + (control * ((float) sign)), b.x + (control * ((float) sign)), b.y, b.x, b.y);
                return;
            }
            path.cubicTo(a.x - (control * ((float) sign)), a.y, mid.x - (((float) sign) * distance), mid.y - (control * ((float) sign)), mid.x - (((float) sign) * distance), mid.y);
            path.cubicTo(mid.x - (((float) sign) * distance), mid.y + (control * ((float) sign)), b.x - (control * ((float) sign)), b.y, b.x, b.y);
        } else if (outward) {
            // Example a=(0,0), b=(10,0): the apex is at (5,-5), above the edge on Android's
            // downward y axis. The inward branch below mirrors it to (5,5).
            path.cubicTo(a.x, a.y - (control * ((float) sign)), mid.x - (control * ((float) sign)), mid.y - (((float) sign) * distance), mid.x, mid.y - (((float) sign) * distance));
            path.cubicTo(mid.x + (control * ((float) sign)), mid.y - (((float) sign) * distance), b.x, b.y - (control * ((float) sign)), b.x, b.y);
        } else {
            path.cubicTo(a.x, a.y + (control * ((float) sign)), mid.x - (control * ((float) sign)), mid.y + (((float) sign) * distance), mid.x, mid.y + (((float) sign) * distance));
            path.cubicTo(mid.x + (control * ((float) sign)), mid.y + (((float) sign) * distance), b.x, b.y + (control * ((float) sign)), b.x, b.y);
        }
    }
}
