package app.resources;

import java.util.List;

/**
 * What the screens use of an overlay of moving items.
 */
public interface OverlayControl {
    void showItem(int resId, OverlayItem item);

    void setPaused(boolean paused);

    void setGrid(int rows, int columns);

    void setVisible(boolean visible);

    void setItems(List<OverlayItem> items);

    void setPanelListener(PanelListener listener);

    void setPainterListener(Measurable listener);

    void start();
}
