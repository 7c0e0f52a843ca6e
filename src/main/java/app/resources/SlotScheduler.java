/*
 * Keeps the current type 1 slot in leftSlot and the type 2 slot in rightSlot; a new slot replaces
 * the current one unless that slot is occupied and its gap stays within maxGap.
 */
package app.resources;

public class SlotScheduler {
    public int now;
    public Slot leftSlot;
    public int minGap;
    public int maxSlots;
    public int maxGap = 60;
    public Slot rightSlot;
    public float defaultWeight = 2.0f;
    public long delay;
    public int type;
    public int step;
    public int offset;

    public void schedule(Slot slot) {
        if (slot.isDone()) {
            return;
        }

        if (slot.getWeight() == 0.0f) {
            slot.setWeight(defaultWeight);
        }
        int gap;
        if (slot.getType() == 1) {
            // With now 100, end time 30 and length 20, the gap is 50, which is within the default
            // maxGap of 60, so an occupied left slot blocks the new one.
            gap = leftSlot != null ? (int) (now - leftSlot.getEndTime() - leftSlot.getLength()) : 0;
            if (leftSlot != null && leftSlot.isOccupied() && gap <= maxGap) {
                return;
            }
            slot.setSelected(true);
            leftSlot = slot;
        } else if (slot.getType() == 2) {
            gap = rightSlot != null ? (int) (now - rightSlot.getEndTime() - rightSlot.getLength()) : 0;
            if (rightSlot != null && rightSlot.isOccupied() && gap <= maxGap) {
                return;
            }
            slot.setSelected(true);
            rightSlot = slot;
        }
    }
}
