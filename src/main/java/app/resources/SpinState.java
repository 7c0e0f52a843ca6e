package app.resources;

/**
 * Whether the prize wheel is busy (spinning, or a box's reward dialog is open).
 */
public class SpinState {
    static volatile boolean spinning;

    public static void setSpinning(boolean value) {
        spinning = value;
    }
}
