/*
 * Draw step that renders a LayeredDrawable layer by drawing that layer's drawable onto whatever
 * canvas it is given.
 */
package app.resources;

import android.graphics.Canvas;

class CanvasDrawDelegate implements DrawingSurface.StepListener {
    final LayeredDrawable.Layer owner;

    CanvasDrawDelegate(LayeredDrawable.Layer layer) {
        this.owner = layer;
    }

    @Override
    public void onDraw(Canvas canvas) {
        owner.drawable.draw(canvas);
    }
}
