package app.resources;

import android.content.Context;
import android.view.View;

/**
 * View the overlay shows on, split into a grid of rows and columns.
 */
public class OverlayPanel extends View {
    int rows;
    int columns;
    PanelListener listener;

    public OverlayPanel(Context context) {
        super(context);
    }

    public void setGrid(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
        invalidate();
    }

    public void setListener(PanelListener listener) {
        this.listener = listener;
    }
}
