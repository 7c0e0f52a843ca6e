package app.resources;

import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

/**
 * Font callback that is also told whether the typeface came from the cache; a font fetched
 * through ResourcesCompat arrives as not cached.
 */
abstract class TypefaceCallbackBase extends ResourcesCompat.FontCallback {
    public abstract void onFontRetrieved(@NonNull Typeface typeface, boolean fromCache);

    @Override
    public void onFontRetrieved(@NonNull Typeface typeface) {
        onFontRetrieved(typeface, false);
    }
}
