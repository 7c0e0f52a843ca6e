package app.resources;

import android.graphics.Canvas;

/**
 * Painter that moves an item one step before drawing it.
 */
public abstract class StepAction extends ImagePainter {
    public abstract void step(StepState state, SlotScheduler scheduler);

    @Override
    public void paint(Canvas canvas, DrawItem item, SlotScheduler slot) {
        step(item, slot);
        super.paint(canvas, item, slot);
    }
}
