/*
 * Deprecated interface that extends GlideModule and adds no methods of its own, so implementers
 * supply the same two callbacks GlideModule requires.
 */
package app.resources;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.module.GlideModule;

/**
 * Glide's module type, redeclaring both inherited methods with non-null parameters.
 */
@Deprecated
public interface GlideConfigModule extends GlideModule {
  /**
   * The Glide parameter is named builder, and the GlideBuilder in applyOptions is named glide; go
   * by the types.
   */
  @Override
  void registerComponents(@NonNull Context context,
                          @NonNull com.bumptech.glide.Glide builder,
                          @NonNull com.bumptech.glide.Registry registry);

  @Override
  void applyOptions(@NonNull Context context, @NonNull com.bumptech.glide.GlideBuilder glide);
}
