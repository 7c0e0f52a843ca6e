package app.resources;

import android.graphics.Canvas;

/**
 * Paints the overlay items of one type; visible and dirty are kept as they are set.
 */
public abstract class Painter {
    boolean visible = true;
    boolean dirty;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public abstract void paint(Canvas canvas, DrawItem item, SlotScheduler slot);
}
