package app.resources;

/**
 * A moving item as a SlotScheduler places it: type 1 goes to the left slot, type 2 to the right.
 * It occupies its slot once selected and until it is finished.
 */
public class Slot extends StepState {
    public float weight;
    public int type;
    public long endTime;
    public float length;
    public boolean selected;

    public boolean isDone() {
        return finished;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public int getType() {
        return type;
    }

    public long getEndTime() {
        return endTime;
    }

    public float getLength() {
        return length;
    }

    public boolean isOccupied() {
        return selected && !finished;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
