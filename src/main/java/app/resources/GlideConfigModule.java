package app.resources;

import com.bumptech.glide.module.GlideModule;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Merges GlideSetup and GlideRegistry into one type and redeclares both inherited methods with
 * non-null parameters.
 */
@Deprecated
public interface GlideConfigModule extends GlideModule {
  @Override
  void registerComponents(@NonNull Context context,
                          @NonNull com.bumptech.glide.Glide builder,
                          @NonNull com.bumptech.glide.Registry registry);

  @Override
  void applyOptions(@NonNull Context context, @NonNull com.bumptech.glide.GlideBuilder glide);
}
