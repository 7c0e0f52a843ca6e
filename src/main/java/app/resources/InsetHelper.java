/*
 * Reads four inset dimensions from a theme attribute or default style and wraps drawables in an
 * InsetDrawable using them. getInsets resolves start, top, end and bottom, falling back to
 * dimension resources, and then maps start and end onto left and right by layout direction.
 * createInsetDrawable takes such a Rect.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class InsetHelper {

  @NonNull
  public static InsetDrawable createInsetDrawable(@Nullable Drawable drawable, @NonNull Rect paddings) {
    return new InsetDrawable(drawable, paddings.left, paddings.top, paddings.right, paddings.bottom);
  }

  @NonNull
  public static Rect getInsets(@NonNull Context context,@AttrRes int defAttr, int defRes) {
    // The attribute set is null, so values come only from defAttr in the theme or from the defRes
    // style, otherwise from the default dimensions.
    TypedArray a = StyleUtils.obtainStyledAttributes(context, null, ResourceIds.Styleable.insetAttrs, defAttr, defRes);
    int left = a.getDimensionPixelSize(ResourceIds.Styleable.insetStart, context.getResources().getDimensionPixelSize(ResourceIds.ColorIds.defaultInsetStart));
    int top = a.getDimensionPixelSize(ResourceIds.Styleable.insetTop, context.getResources().getDimensionPixelSize(ResourceIds.ColorIds.defaultInsetTop));
    int right = a.getDimensionPixelSize(ResourceIds.Styleable.insetEnd, context.getResources().getDimensionPixelSize(ResourceIds.ColorIds.defaultInsetEnd));
    int bottom = a.getDimensionPixelSize(ResourceIds.Styleable.insetBottom, context.getResources().getDimensionPixelSize(ResourceIds.ColorIds.defaultInsetBottom));
    // Recycled after all four reads, so the TypedArray must not be touched afterwards.
    a.recycle();
    // Start and end were read into left and right, so a right-to-left layout swaps them; for
    // example, start 16 and end 8 become left 8 and right 16. Below API 17 no swap happens.
    if(Build.VERSION.SDK_INT >=17 && context.getResources().getConfiguration().getLayoutDirection()== View.LAYOUT_DIRECTION_RTL){
      int temp = left;
      left = right;
      right = temp;
    }
    return new Rect(left, top, right, bottom);
  }

  private InsetHelper() {}
}
