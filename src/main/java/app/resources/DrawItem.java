package app.resources;

import android.graphics.drawable.Drawable;

/**
 * An item PainterManager draws: its image, the slot it runs in and the painter type that draws
 * it. It stays active until it is finished.
 */
public class DrawItem extends Slot {
    public Drawable drawable;
    public int slotIndex;
    public int painterType;
    public boolean visible = true;

    public boolean isActive() {
        return !finished;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public int getPainterType() {
        return painterType;
    }

    public boolean isVisible() {
        return visible;
    }
}
