package app.resources;

import android.graphics.Canvas;

/**
 * Draws the painter manager's items on each render between start and release, except after a
 * reset until resumed; tells the callback when nothing is left to draw.
 */
public class OverlayRenderer {
    final PainterManager manager;
    final RenderCallback callback;
    boolean started;
    boolean held;

    public OverlayRenderer(PainterManager manager, RenderCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    public void start() {
        started = true;
    }

    public void release() {
        started = false;
    }

    /**
     * Drops the items waiting to be drawn and holds rendering until resumeState.
     */
    public void resetState() {
        manager.pendingItems.clear();
        held = true;
    }

    public void resumeState() {
        held = false;
    }

    public void render(Canvas canvas) {
        if (!started || held) {
            return;
        }
        manager.draw(canvas);
        if (manager.isIdle() && callback != null) {
            callback.onIdle();
        }
    }
}
