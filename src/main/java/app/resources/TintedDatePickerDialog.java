/*
 * DatePickerDialog whose window background is a MaterialShapeDrawable filled with a theme-resolved
 * colour and wrapped in theme-defined insets. Every constructor leads to the six-argument one,
 * which builds the drawable and insets once. onCreate then installs that drawable on the window
 * and attaches an InsetTouchListener, holding the same insets, to the decor view.
 */
package app.resources;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.StyleRes;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.TESTS})
public class TintedDatePickerDialog extends DatePickerDialog {
    @AttrRes
    private static final int styleAttr = android.R.attr.datePickerStyle;

    @StyleRes
    private static final int defaultStyle = R.style.lYshEvXSY;

    @NonNull
    private final Rect backgroundInsets;

    @NonNull
    private final Drawable backgroundDrawable;

    public TintedDatePickerDialog(@NonNull Context context) {
        this(context, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setBackgroundDrawable(backgroundDrawable);
        getWindow().getDecorView().setOnTouchListener(new InsetTouchListener(this, backgroundInsets));
    }


    public TintedDatePickerDialog(@NonNull Context context, int themeResId) {
        // Theme 0 and a year, month and day of -1 go to DatePickerDialog unchanged.
        this(context, themeResId, null, -1, -1, -1);
    }

    public TintedDatePickerDialog(
            @NonNull Context context, @Nullable OnDateSetListener listener, int year, int month, int dayOfMonth) {
        this(context, 0, listener, year, month, dayOfMonth);
    }

    public TintedDatePickerDialog(
            @NonNull Context context,
            int themeResId,
            @Nullable OnDateSetListener listener,
            int year,
            int monthOfYear,
            int dayOfMonth) {
        super(context, themeResId, listener, year, monthOfYear, dayOfMonth);

        // After super, getContext returns the dialog's themed context, so attributes resolve
        // against the theme that themeResId picked.
        Context themedContext = getContext();
        int dialogBackgroundColor = BoolAttrResolver.resolveOrThrow(
                getContext(), R.attr.VXuabzOm, TintedDatePickerDialog.class.getCanonicalName());
        MaterialShapeDrawable surfaceBackgroundShape =
                new MaterialShapeDrawable(themedContext, null, styleAttr, defaultStyle);

        // Before Lollipop the shape is filled transparent, so the resolved colour appears only on
        // API 21 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            surfaceBackgroundShape.setFillColor(ColorStateList.valueOf(dialogBackgroundColor));
        } else {
            surfaceBackgroundShape.setFillColor(ColorStateList.valueOf(Color.TRANSPARENT));
        }

        // The insets come from the same style attribute and default style as the shape. One Rect
        // is shared by the inset drawable and the touch listener.
        this.backgroundInsets = InsetHelper.getInsets(
                themedContext, styleAttr, defaultStyle);
        this.backgroundDrawable =
                InsetHelper.createInsetDrawable(surfaceBackgroundShape, backgroundInsets);
    }
}
