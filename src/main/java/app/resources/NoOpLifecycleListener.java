package app.resources;

/**
 * Lifecycle listener that ignores every event.
 */
class NoOpLifecycleListener implements LifecycleCallbacks {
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
