package app.resources;

import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

/**
 * Font callback of a text view: told when the font is applied or has failed; a font fetched
 * through ResourcesCompat is applied as significant.
 */
abstract class FontCallback extends ResourcesCompat.FontCallback {
    public abstract void onFontApplied(@NonNull Typeface typeface, boolean insignificantTextView);

    public abstract void onFontFailed(int reason);

    @Override
    public void onFontRetrieved(@NonNull Typeface typeface) {
        onFontApplied(typeface, false);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        onFontFailed(reason);
    }
}
