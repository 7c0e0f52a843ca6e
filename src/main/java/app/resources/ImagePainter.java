package app.resources;

import android.graphics.Canvas;

/**
 * Draws an item's image in its slot's row, from its position on for its length; nothing while
 * the painter is hidden.
 */
public class ImagePainter extends Painter {
    @Override
    public void paint(Canvas canvas, DrawItem item, SlotScheduler slot) {
        if (!visible || item.drawable == null) {
            return;
        }
        int left = (int) item.position;
        item.drawable.setBounds(left, slot.offset, left + (int) item.length, slot.offset + slot.step);
        item.drawable.draw(canvas);
    }
}
