/*
 * Menu container that measures its item views into a column and places them top to bottom at full
 * width. onMeasure chooses between two paths: with more than one item in shifting mode, the
 * selected child is measured first with an equal share and the rest split what remains; otherwise
 * every child is measured with one shared height spec. Each share is capped at the available
 * width. A single layout-params object holds the gravity and is also applied to this view itself.
 */
package app.resources;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * Menu view that stacks its items in a column.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class StackedMenuView extends MenuContainer {

    /**
     * The same object is applied as this view's layout params, so setChildGravity must reapply it
     * after changing it.
     */
    private final FrameLayout.LayoutParams childLayoutParams;

    public StackedMenuView(@NonNull Context context) {
        super(context);
        childLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        childLayoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        setLayoutParams(childLayoutParams);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        final int availableHeight = MeasureSpec.getSize(heightMeasureSpec);
        // Counts visible menu items, not child views, so the share divisor can differ from
        // getChildCount.
        final int totalItems = getMenu().getVisibleItems().size();
        final int height = totalItems > 1 && isShifting(getLabelVisibilityMode(), totalItems) ?
                measureStacked(widthMeasureSpec, availableHeight, totalItems) :
                measureOthers(widthMeasureSpec, availableHeight, totalItems, null);

        setMeasuredDimension(
                resolveSizeAndState(MeasureSpec.getSize(widthMeasureSpec), widthMeasureSpec, 0),
                resolveSizeAndState(height, heightMeasureSpec, 0));
    }

    private int measureStacked(int widthMeasureSpec,
                               int availableHeight,
                               int totalItems) {
        // Example: height 600, width 400, 3 items: the selected child gets min(400, 600/3) = 200;
        // if it measures 200, the other 2 split the remaining 400.
        final View top = getChildAt(getSelectedItemPosition());
        final int topHeight;
        if (top != null) {
            final int heightSpec = childHeightSpec(widthMeasureSpec, availableHeight, totalItems);
            topHeight = measureChildHeight(top, widthMeasureSpec, heightSpec);
            availableHeight -= topHeight;
            // The selected child is removed from both the height and the count before the others
            // are measured.
            totalItems--;
        } else {
            topHeight = 0;
        }
        int restHeight = measureOthers(widthMeasureSpec, availableHeight, totalItems, top);
        return topHeight + restHeight;
    }

    private int measureOthers(int widthMeasureSpec,
                              int availableHeight,
                              int totalItems,
                              @Nullable View exclude) {
        final int normalHeightSpec = childHeightSpec(widthMeasureSpec, availableHeight, totalItems);
        // When a child is excluded, the others are measured at that child's measured height
        // instead of the computed share.
        final int excludeHeightSpec = exclude == null ? normalHeightSpec :
                MeasureSpec.makeMeasureSpec(exclude.getMeasuredHeight(), MeasureSpec.UNSPECIFIED);
        final int childCount = getChildCount();

        int otherHeight = 0;
        for (int i = 0; i < childCount; i++) {
            final View child = getChildAt(i);
            // Skips the selected child so it is not measured twice or counted twice.
            if (child == exclude) continue;
            otherHeight += measureChildHeight(child, widthMeasureSpec, excludeHeightSpec);
        }

        return otherHeight;
    }

    private int measureChildHeight(View child, int widthMeasureSpec, int heightSpec) {
        // GONE children are not measured and add no height.
        if (child.getVisibility() != GONE) {
            child.measure(widthMeasureSpec, heightSpec);
            return child.getMeasuredHeight();
        }
        return 0;
    }

    boolean isTopGravity() {
        // Masks off horizontal bits so only the vertical part of the gravity is compared.
        return (childLayoutParams.gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP;
    }

    void setChildGravity(int gravity) {
        // Reapplies only on a real change, avoiding a needless layout request.
        if (childLayoutParams.gravity != gravity) {
            childLayoutParams.gravity = gravity;
            setLayoutParams(childLayoutParams);
        }
    }

    int getChildGravity() {
        return childLayoutParams.gravity;
    }

    private int childHeightSpec(int widthMeasureSpec, int availableHeight, int totalItems) {
        // Math.max guards against dividing by zero when there are no items; e.g. 600 / 3 = 200,
        // then capped to a width of 150 gives 150.
        int eachHeight = availableHeight / Math.max(1, totalItems);
        eachHeight = Math.min(MeasureSpec.getSize(widthMeasureSpec), eachHeight);
        return MeasureSpec.makeMeasureSpec(eachHeight, MeasureSpec.UNSPECIFIED);
    }

    @Override
    @NonNull
    protected MenuBuilder2 createAdapter(@NonNull Context context) {
        return new DefaultMenuBuilder(context);
    }

    @Override
    protected void onLayout(boolean changed,
                            int startPoint,
                            int topPoint,
                            int endPoint,
                            int bottomPoint) {
        final int childCount = getChildCount();
        final int width = endPoint - startPoint;
        // Children are stacked from y = 0 in child order using their measured heights, each
        // spanning the full width.
        int top = 0;
        for (int i = 0; i < childCount; i++) {
            final View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                int bottom = top + child.getMeasuredHeight();
                child.layout(0, top, width, bottom);
                top = bottom;
            }
        }
    }
}
