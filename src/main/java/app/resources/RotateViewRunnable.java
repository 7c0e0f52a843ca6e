/*
 * Starts a flip animation that turns a CoinCounterView about its centre, then attaches a
 * CoinAnimationListener to it.
 */
package app.resources;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;

class RotateViewRunnable implements Runnable {
   final CoinCounterView view;
   final int index;

   RotateViewRunnable(final CoinCounterView view, final int index) {
      this.view = view;
      this.index = index;
   }

   @Override
   public void run() {
      // The centre is computed at run time so that the view's measured size is used; for example,
      // a width of 120 gives a pivot x of 60.
      float midX = (float)this.view.getWidth() / 2.0F;
      float midY = (float)this.view.getHeight() / 2.0F;
      // The rotation goes from 0 to 450 degrees, one and a quarter turns.
      Animation rotation = new FlipAnimation(this.view.getContext(), 0.0F, 450.0F, midX, midY, 0.0F, false);
      rotation.setDuration(500L);
      // setFillAfter keeps the final rotation after the animation ends.
      rotation.setFillAfter(true);
      rotation.setInterpolator(new AccelerateInterpolator());
      this.view.startAnimation(rotation);
      rotation.setAnimationListener(new CoinAnimationListener(this, midX, midY));
   }
}
