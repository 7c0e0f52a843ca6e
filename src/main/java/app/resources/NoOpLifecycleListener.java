/*
 * A Glide lifecycle listener whose start, stop and destroy callbacks do nothing.
 */
package app.resources;

import com.bumptech.glide.manager.LifecycleListener;

class NoOpLifecycleListener implements LifecycleListener {
   @Override
   public void onDestroy() {
   }

   @Override
   public void onStart() {
   }

   @Override
   public void onStop() {
   }
}
