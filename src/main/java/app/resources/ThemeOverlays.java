package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

final class ThemeOverlays {
    /**
     * Wraps the context in the theme that android:theme names in the attributes or the default
     * style; the context itself when none is named or it already carries that theme.
     */
    static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.theme}, defStyleAttr, defStyleRes);
        int theme = a.getResourceId(0, 0);
        a.recycle();
        if (theme == 0 || (context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == theme)) {
            return context;
        }
        return new ContextThemeWrapper(context, theme);
    }
}
