/*
 * A ShapeView that reads a horizontal inset, a vertical inset and a shape type from styled
 * attributes. It falls back to dimension resources when an inset attribute is missing. The
 * horizontal inset is raised to at least twice the border width set by the superclass, and
 * initLayout runs once all three fields are assigned.
 */
package app.resources;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.annotation.StyleRes;

import NIdVCNuFC.fIBiSQwgsk;

public final  class InsetShapeView  extends ShapeView {

    public InsetShapeView(@NonNull Context context,@Nullable AttributeSet attrs) {
        // Passes insetShapeViewStyle as the default style attribute.
        this (context, attrs, ResourceIds.AttrIds.insetShapeViewStyle);
    }

    public InsetShapeView(@NonNull Context context,@Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        // Passes defaultInsetShapeViewStyle as the default style resource.
        this(context, attrs, defStyleAttr, StyleIds.defaultInsetShapeViewStyle);
    }

    public InsetShapeView(
        @NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The defaults are read before the attributes are obtained so they can serve as fallbacks
        // when an attribute is missing.
        Resources res = context.getResources();
        int defaultHorizontalInset = res.getDimensionPixelSize(ResourceIds.ColorIds.defaultHorizontalInset);
        int defaultVerticalInset = res.getDimensionPixelSize(ResourceIds.ColorIds.defaultVerticalInset);

        TypedArray attributes =
            StyleUtils.obtainStyledAttributes(context, attrs, ResourceIds.Styleable.InsetShapeView, defStyleAttr, defStyleRes);
        // The border width is already set by the superclass constructor. The inset is raised to at
        // least twice the stroke: stroke 3 px with an attribute of 4 px gives 6.
        horizontalInset =
            Math.max(
                fIBiSQwgsk.spTVLurHqgQtVN(context, attributes, ResourceIds.Styleable.InsetShapeView_horizontalInset, defaultHorizontalInset),
                getBorderWidth() * 2);
        // Unlike the horizontal inset, the vertical inset has no border-based minimum.
        verticalInset =
            fIBiSQwgsk.spTVLurHqgQtVN(context, attributes, ResourceIds.Styleable.InsetShapeView_verticalInset, defaultVerticalInset);
        // Falls back to 0 when the attribute is not set.
        shapeType = attributes.getInt(ResourceIds.Styleable.InsetShapeView_shapeType, 0);
        // Recycled only after the last read, because a recycled TypedArray must not be used again.
        attributes.recycle();
        // Called last, so it sees all three fields already assigned.
        initLayout();
    }

    @Px public int horizontalInset;
    @Px public int verticalInset;
    public int shapeType;

    void initLayout() {
        }
}
