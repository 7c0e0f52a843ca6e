/*
 * A Glide disk cache that stores nothing: puts and deletes are ignored and every lookup misses.
 * The nested Factory builds a new instance on each build call.
 */
package app.resources;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;

public class NoOpDiskCache implements DiskCache {
   @Override
   public void clear() {
   }

   @Override
   public void delete(Key key) {
   }

   @Override
   public File get(Key key) {
      // Returning null reports a cache miss for every key.
      return null;
   }

   @Override
   public void put(Key key, DiskCache.Writer writer) {
   }

   public static final class Factory implements DiskCache.Factory {
      @Override
      public DiskCache build() {
         return new NoOpDiskCache();
      }
   }
}
