/*
 * Draws a rectangle with rounded corners, using the stored integer radius for both the horizontal
 * and the vertical radius; a radius of 8 gives circular corners of 8 units.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

class RoundRectDrawer implements ShapeRenderer.Drawer {
    final int radius;

    RoundRectDrawer(int radius) {
        this.radius = radius;
    }

    @Override
    public void draw(Canvas canvas, Paint paint, RectF rect) {
        int r = this.radius;
        canvas.drawRoundRect(rect, r, r, paint);
    }
}
