package app.resources;

import com.bumptech.glide.load.Key;

import java.io.File;

public class NoOpDiskCache implements CacheStore {
   @Override
   public void clear() {
   }

   @Override
   public void delete(Key key) {
   }

   /**
    * Always returns null, so every lookup misses. put stores nothing.
    */
   @Override
   public File get(Key key) {
      return null;
   }

   @Override
   public void put(Key key, CacheStore.Writer writer) {
   }

   public static final class Factory implements CacheStore.Factory {
      /**
       * Each build returns a new instance.
       */
      @Override
      public CacheStore build() {
         return new NoOpDiskCache();
      }
   }
}
