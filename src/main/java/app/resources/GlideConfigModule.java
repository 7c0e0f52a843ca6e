package app.resources;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Merges GlideSetup and GlideRegistry into one type and redeclares both inherited methods with
 * non-null parameters.
 */
@Deprecated
public interface GlideConfigModule extends GlideSetup, GlideRegistry {
  @Override
  void registerComponents(@NonNull Context context,
                          @NonNull com.bumptech.glide.fEjAQCyVyka builder,
                          @NonNull com.bumptech.glide.xNmT registry);

  @Override
  void configure(@NonNull Context context, @NonNull com.bumptech.glide.DTMHZTZ glide);
}
