/*
 * A Paint that always fills and keeps a reference to its PaintHost.
 */
package app.resources;

import android.graphics.Paint;

class FillPaint extends Paint {

    final PaintHost host;

    /**
     * The flags go straight to Paint; the style is forced to FILL after that, so callers cannot
     * choose it here.
     */
    FillPaint(PaintHost host, int flags) {
        super(flags);
        this.host = host;
        setStyle(Paint.Style.FILL);
    }
}
