package app.resources;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws shapes; each Drawer draws one kind within a rect.
 */
final class ShapeRenderer {
    interface Drawer {
        void draw(Canvas canvas, Paint paint, RectF rect);
    }
}
