package app.resources;

/**
 * The selected withdraw tier; -1 while none is selected.
 */
public class ThresholdList {
    private int selectedPosition = -1;

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void clearSelection() {
        selectedPosition = -1;
    }
}
