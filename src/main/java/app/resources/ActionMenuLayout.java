package app.resources;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * A MenuContainer that sets its item views in a row of equal widths. Its expanded flag is kept for its
 * navigation view.
 */
public class ActionMenuLayout extends MenuContainer {
    private boolean expanded;

    public ActionMenuLayout(@NonNull Context context) {
        super(context);
    }

    public boolean getExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int childWidthSpec = MeasureSpec.makeMeasureSpec(width / Math.max(1, getChildCount()), MeasureSpec.EXACTLY);
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(childWidthSpec, heightMeasureSpec);
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childWidth = (right - left) / Math.max(1, getChildCount());
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(i * childWidth, 0, (i + 1) * childWidth, bottom - top);
        }
    }

    @Override
    @NonNull
    protected MenuBuilder2 createAdapter(@NonNull Context context) {
        return new DefaultMenuBuilder(context);
    }
}
