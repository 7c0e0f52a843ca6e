/*
 * Glide cache key wrapping any non-null object. Equality and the hash code delegate to the object,
 * and the disk cache key digests the bytes of the object's toString in Key.CHARSET.
 */
package app.resources;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

/**
 * A basic {@link com.bumptech.glide.load.Key} wrapper around any given object.
 */
public final class ObjectKey implements com.bumptech.glide.load.Key {

  private final Object object;

  public ObjectKey(@NonNull Object object) {
    Preconditions.checkNotNull(object);
    this.object = object;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      return object.equals(other.object);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return object.hashCode();
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Two objects with the same toString output share a disk cache entry even when equals tells
    // them apart, so toString must be stable and distinct per object.
    messageDigest.update(object.toString().getBytes(com.bumptech.glide.load.Key.CHARSET));
  }

  @Override
  public String toString() {
    return "ObjectKey{" +
        "object=" + object +
        '}';
  }
}
