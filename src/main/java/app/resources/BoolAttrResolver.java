package app.resources;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Resolves theme attributes: as a typed value, a boolean or the value the theme must set.
 */
final class BoolAttrResolver {
    /** The attribute's value in the context's theme, or null when the theme doesn't set it. */
    @Nullable
    static TypedValue resolveTypedValue(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** The attribute as a boolean, or defaultValue when the theme sets no boolean for it. */
    static boolean resolve(Context context, int attr, boolean defaultValue) {
        TypedValue value = resolveTypedValue(context, attr);
        return value != null && value.type == TypedValue.TYPE_INT_BOOLEAN ? value.data != 0 : defaultValue;
    }

    /** The attribute's data; throws naming the component when the theme doesn't set it. */
    static int resolveOrThrow(Context context, int attr, String component) {
        TypedValue value = resolveTypedValue(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(component + " requires the theme attribute "
                    + context.getResources().getResourceName(attr) + " to be set");
        }
        return value.data;
    }

    /** Same as resolveOrThrow, under the name the date range selector uses. */
    static int resolve(Context context, int attr, String component) {
        return resolveOrThrow(context, attr, component);
    }

    /** Same as resolveOrThrow, under the name AlphaColors uses. */
    static int resolveByName(Context context, int attr, String component) {
        return resolveOrThrow(context, attr, component);
    }

    /** The color the view's theme sets for the attribute. */
    static int resolveColor(View view, int attr) {
        return resolveOrThrow(view.getContext(), attr, view.getClass().getCanonicalName());
    }
}
