package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Drawable, outline included, in the shape of its ShapeAppearanceModel; relative corners follow
 * the bounds.
 */
public class MaterialShapeDrawable extends GradientDrawable {
    private ShapeAppearanceModel shapeAppearanceModel;

    public MaterialShapeDrawable(@NonNull ShapeAppearanceModel shapeAppearanceModel) {
        setShapeAppearanceModel(shapeAppearanceModel);
    }

    /** In the shape the attributes, the style attribute or the default style give. */
    public MaterialShapeDrawable(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this(ShapeAppearanceModel.builder(context, attrs, defStyleAttr, defStyleRes).build());
    }

    public void setFillColor(@Nullable ColorStateList fillColor) {
        setColor(fillColor);
    }

    public void setShapeAppearanceModel(@NonNull ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        updateCornerRadius(getBounds());
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateCornerRadius(bounds);
    }

    private void updateCornerRadius(Rect bounds) {
        setCornerRadius(shapeAppearanceModel.cornerSize.calculateScale(new RectF(bounds)));
    }
}
