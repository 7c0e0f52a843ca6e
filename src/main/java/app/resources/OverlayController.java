/*
 * Ties together an overlay's painter manager, panel, renderer and animator, all built in the
 * constructor; the renderer and animator share one PainterManager, and the animator also drives
 * the panel. The OverlayControl calls are forwarded to whichever part owns that concern. start
 * runs once until destroy, which releases the renderer, stops the animation and drops the painter
 * manager.
 */
package app.resources;

import android.content.Context;
import android.graphics.Canvas;

import java.util.List;

public class OverlayController implements OverlayControl {
   public OverlayRenderer renderer;
   public OverlayPanel panel;
   public PainterManager overlay;
   public boolean running;
   public OverlayAnimator animator;

   public OverlayController(Context context, RenderCallback callback) {
      overlay = new PainterManager(context);
      panel = new OverlayPanel(context);
      renderer = new OverlayRenderer(overlay, callback);
      animator = new OverlayAnimator(panel, overlay);
   }

   public void destroy() {
      running = false;
      renderer.release();
      animator.stopAnimation();
      // After this, methods that forward to the painter manager (addItem, setGrid, setPaused,
      // setVisible, setPainterListener) must not be called, because the field is null.
      overlay = null;
   }

   public void reset() {
      renderer.resetState();
   }

   public void resume() {
      renderer.resumeState();
   }

   @Override
   public void showItem(int resId, OverlayItem painter) {
      animator.show(resId, painter);
   }

   @Override
   public void setPaused(boolean paused) {
      overlay.setPaintersVisible(paused);
   }

   public void addItem(Painter s, int index) {
      overlay.addPainter(s, index);
   }

   @Override
   public void setGrid(int rows, int columns) {
      panel.setGrid(rows, columns);
      // The panel and the painter slots get the same grid, so painters line up with panel cells.
      overlay.initSlots(rows, columns);
   }

   public void draw(Canvas canvas) {
      renderer.render(canvas);
   }

   @Override
   public void setVisible(boolean visible) {
      overlay.setPaintersDirty(visible);
   }

   @Override
   public void setItems(List<OverlayItem> actions) {
      animator.setItems(actions);
   }

   @Override
   public void setPanelListener(PanelListener listener) {
      panel.setListener(listener);
   }

   @Override
   public void setPainterListener(Measurable listener) {
      overlay.setListener(listener);
   }

   @Override
   public void start() {
      // The flag keeps repeated start calls from starting the renderer and animation twice.
      if (!running) {
         running = true;
         renderer.start();
         animator.startAnimation();
      }
   }
}
