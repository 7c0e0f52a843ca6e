package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

final class ColorStateLists {
    /**
     * The color state list at index, read through AppCompat when it names a resource; null when
     * the attribute is absent.
     */
    @Nullable
    static ColorStateList getColorStateList(Context context, TypedArray a, int index) {
        int resId = a.getResourceId(index, 0);
        if (resId != 0) {
            ColorStateList list = AppCompatResources.getColorStateList(context, resId);
            if (list != null) {
                return list;
            }
        }
        return a.getColorStateList(index);
    }
}
