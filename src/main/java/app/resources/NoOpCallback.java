/*
 * An item callback that ignores every item it receives.
 */
package app.resources;

import androidx.annotation.NonNull;

class NoOpCallback implements Callbacks.ItemCallback<Object> {
   @Override
   public void onItem(@NonNull Object item) {
   }
}
