/*
 * Queues DrawItems and, on each draw, paints up to 30 of them onto a Canvas using the Painter
 * registered for each item's painter type. Painters live in a map keyed by type; types 1 and 2 are
 * registered in the constructor, and further types are added through addPainter. Each item also
 * needs a SlotScheduler picked by its slot index, so initSlots must run before draw. Null or
 * inactive items are removed from the queue as drawing walks it.
 */
package app.resources;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.HashMap;

public final class PainterManager {
    /**
     * Matches the limit of 30 written out in drawItems.
     */
    public static final int MAX_DRAW_PER_FRAME = 30;

    public static final int MAX_ITEMS = 40;

    public Context context;

    public HashMap<Integer, Painter> painters = new HashMap();

    /**
     * volatile covers only the field reference. addItems appends to the list and drawItems removes
     * from it.
     */
    public volatile ArrayList<DrawItem> pendingItems = new ArrayList();

    public SlotScheduler[] slots;

    public Measurable listener;

    public boolean rendering;

    public PainterManager(Context context) {

        this.context = context.getApplicationContext();
        this.initPainters();
        // Runs after initPainters so that both built-in painters start with dirty set to false.
        this.setPaintersDirty(false);

    }

    private int randomOffset() {
        // Math.random() * 20 lies in [0, 20), so the truncated result is 15 through 34.
        return (int) (15 + (Math.random() * 20D));
    }

    /**
     * Synchronized on the manager, so two draw calls cannot walk the list at once. An empty or
     * null list returns with rendering still true, and isIdle then clears it.
     */
    private synchronized void drawItems(ArrayList<DrawItem> items, Canvas canvas) {
        this.rendering = true;
        if (items != null && items.size() != 0) {
            int index = 0;

            while (true) {
                // at most 30 items are drawn per frame; the list may shrink while iterating
                int max = items.size() > 30 ? 30 : items.size();
                // Example: with 45 items, max is 30, so indexes 0 to 29 are visited. If pruning
                // shrinks the list to 25, max becomes 25 on the next pass.
                if (index >= max) {
                    this.rendering = false;
                    return;
                }
                DrawItem item = items.get(index);
                if (item != null && item.isActive()) {

                    Painter painter = this.getPainter(item);

                    // getSlotIndex must lie within the array sized by initSlots. A null slots
                    // array throws NullPointerException.
                    SlotScheduler slot = slots[item.getSlotIndex()];


                    // Every active item is scheduled whether or not it is visible; only visible
                    // items are painted.
                    slot.schedule(item);

                    if (item.isVisible()) {
                        // getPainter returns null for an unregistered type, and paintItem then
                        // calls paint on that null painter.
                        this.paintItem(item, painter, canvas, slot);
                    }

                } else {
                    items.remove(index);
                    // Removing an item shifts the next one into this index, so decrementing before
                    // the increment below re-reads the same index.
                    index--;
                }
                index++;
            }
        }
    }

    public void setPaintersVisible(boolean visible) {
        for (Integer key : this.painters.keySet()) {
            this.painters.get(key).setVisible(visible);
        }
    }

    private void initPainters() {
        ImagePainter imagePainter = new ImagePainter();
        // Type 2 maps to DecelerateStep and type 1 to ImagePainter. addPainter then rejects these
        // keys.
        this.painters.put(2, new DecelerateStep());
        this.painters.put(1, imagePainter);
    }

    public void addPainter(Painter painter, int type) {
        // A null painter is ignored silently. A type that is already registered throws
        // IllegalArgumentException instead of being replaced.
        if (painter == null) {
            return;
        }

        if (this.painters.containsKey(type)) {
            throw new IllegalArgumentException("Already has the key of painter");
        } else {

            this.painters.put(type, painter);
        }
    }

    public void initSlots(int type, int bottom) {

        int step = DisplayUtils.dpToPx(60);

        // Example: if 60dp converts to 180px and bottom is 1000, count is 5 and the offsets are 0,
        // 90, 180, 270 and 360. A bottom below one step gives an empty array.
        int count = bottom / step;


        this.slots = new SlotScheduler[count];
        for (int i = 0; i < count; i++) {
            SlotScheduler slot = new SlotScheduler();
            slot.type = type;
            slot.step = step;
            slot.offset = i * step / 2;
            this.slots[i] = slot;
        }

    }

    public void draw(Canvas canvas) {

        this.drawItems(this.pendingItems, canvas);
    }

    public void setPaintersDirty(boolean dirty) {
        for (Integer key : this.painters.keySet()) {
            this.painters.get(key).setDirty(dirty);
        }
    }


    /**
     * Idle means the queue is null or empty; that case also resets rendering.
     */
    public boolean isIdle() {
        if (this.pendingItems != null && this.pendingItems.size() != 0) {
            return false;
        } else {
            this.rendering = false;

            return true;
        }

    }

    public void addItems(ArrayList<DrawItem> items) {
        // Null or empty input is ignored, and duplicates are appended as-is.
        if (items != null && items.size() > 0) {
            this.pendingItems.addAll(items);
        }
    }

    public void setListener(Measurable listener) {
        this.listener = listener;
    }

    private Painter getPainter(DrawItem item) {
        return this.painters.get(item.getPainterType());
    }

    private void paintItem(DrawItem item, Painter painter, Canvas canvas, SlotScheduler slot) {
        painter.paint(canvas, item, slot);

    }
}
