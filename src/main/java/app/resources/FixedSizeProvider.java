/*
 * Glide preload size provider that ignores the item and the requested dimensions and returns the
 * same fixed width-height array instance on every call.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.ListPreloader;

public class FixedSizeProvider<T> implements ListPreloader.PreloadSizeProvider<T> {
   private final int[] size;

   public FixedSizeProvider(int width, int height) {
      size = new int[]{width, height};
   }

   @Nullable
   @Override
   public int[] getPreloadSize(@NonNull T item, int width, int height) {
      return size;
   }
}
