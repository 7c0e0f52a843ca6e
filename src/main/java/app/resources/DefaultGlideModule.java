/*
 * A GlideModule base whose registerComponents leaves the Registry untouched; subclasses still
 * implement the remaining GlideModule methods.
 */
package app.resources;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.module.GlideModule;

public abstract class DefaultGlideModule implements GlideModule {
  @Override
  public void registerComponents(@NonNull Context context, @NonNull com.bumptech.glide.Glide glide,
      @NonNull com.bumptech.glide.Registry registry) {
  }
}
