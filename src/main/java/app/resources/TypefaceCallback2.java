/*
 * Reports the end of a font load to a FontLoader. Both a fresh success and a failure set the
 * owner's loaded flag, then call onFontLoaded on the callback that callbackRef returns, if any.
 */
package app.resources;

import android.graphics.Typeface;

import androidx.annotation.NonNull;

class TypefaceCallback2 extends TypefaceCallbackBase {
    final FontLoader owner;

    TypefaceCallback2(FontLoader fontLoader) {
        owner = fontLoader;
    }

    @Override
    public void onFontRetrieved(@NonNull Typeface typeface, boolean fromCache) {
        // A font served from cache returns here, so loaded stays unchanged and no callback is
        // sent.
        if (fromCache) {
            return;
        }

        owner.loaded = true;
        FontLoader.Callback callback = owner.callbackRef.get();
        if (callback != null) {
            callback.onFontLoaded();
        }
    }

    @Override
    public void onFontRetrievalFailed(int reasonCode) {
        // On failure the same flag is set and the same onFontLoaded call is made as on success, so
        // the callback cannot tell the two apart.
        owner.loaded = true;
        FontLoader.Callback callback = owner.callbackRef.get();
        if (callback != null) {
            callback.onFontLoaded();
        }
    }
}
