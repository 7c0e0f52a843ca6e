package app.resources;

/**
 * The tip of a tap counter; it keeps the counter it belongs to.
 */
public class Tip {
    TapCounter tapCounter;

    public void setTapCounter(TapCounter tapCounter) {
        this.tapCounter = tapCounter;
    }
}
