package NIdVCNuFC;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

/**
 * Reads dimension attributes from styled attributes.
 */
public final class fIBiSQwgsk {

    /**
     * Returns the attribute at index in pixels; an attribute that points at a theme attribute is
     * resolved through the context's theme, and a missing one gives defaultValue.
     */
    public static int spTVLurHqgQtVN(Context context, TypedArray attributes, int index, int defaultValue) {
        TypedValue value = new TypedValue();
        if (!attributes.getValue(index, value) || value.type != TypedValue.TYPE_ATTRIBUTE) {
            return attributes.getDimensionPixelSize(index, defaultValue);
        }
        TypedArray themed = context.getTheme().obtainStyledAttributes(new int[] {value.data});
        try {
            return themed.getDimensionPixelSize(0, defaultValue);
        } finally {
            themed.recycle();
        }
    }
}
