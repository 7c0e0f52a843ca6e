package app.resources;

import android.graphics.Canvas;

/**
 * Surface drawn in steps; each step's listener draws onto the canvas it is given.
 */
final class DrawingSurface {
    interface StepListener {
        void onDraw(Canvas canvas);
    }
}
