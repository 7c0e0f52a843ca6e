package app.resources;

import android.content.Context;

import androidx.annotation.NonNull;

public abstract class DefaultGlideModule implements GlideModule {
  /**
   * Registers nothing. Subclasses override this to add components to the registry.
   */
  @Override
  public void registerComponents(@NonNull Context context, @NonNull com.bumptech.glide.fEjAQCyVyka glide,
      @NonNull com.bumptech.glide.xNmT registry) {
  }
}
