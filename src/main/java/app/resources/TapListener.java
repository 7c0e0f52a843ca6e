package app.resources;

/**
 * Hears the total a TapCounter has counted each time it changes.
 */
public interface TapListener {
    void onTapCountChanged(int totalCount);
}
