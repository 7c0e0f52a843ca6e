/*
 * Bottom navigation variant capped at five items. Whether the top border is shown is stored as the
 * expanded flag of its ActionMenuLayout menu view. The constructor reads that flag from styled
 * attributes, defaulting to true. Below API 21 it also adds a colored border view unless the
 * background is a MaterialShapeDrawable. Deprecated listener types and setters forward to the base
 * class.
 */
package app.resources;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.content.ContextCompat;

public class TopBorderNavigationView extends BaseNavigationView {
    static final int MAX_ITEMS = 5;

    /**
     * Reads the expanded flag of the menu view created by createMenuView.
     */
    public boolean isTopBorderVisible() {
        return ((ActionMenuLayout)getMenuView()).getExpanded();
    }

    /**
     * Changes the flag and refreshes the presenter only when the value differs, so repeated calls
     * with the same value cost nothing.
     */
    public void setTopBorderVisible(boolean visible){
        ActionMenuLayout menuView = ((ActionMenuLayout)getMenuView());
        if(menuView.getExpanded() != visible) {
            menuView.setExpanded(visible);
            getMenuPresenter().updateMenuView(false);
        }
    }


    @Override
    public int getMaxItemCount() {
        return MAX_ITEMS;
    }

    public TopBorderNavigationView(@NonNull Context context) {
        this(context, null);
    }

    public TopBorderNavigationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Falls back to the navigationViewStyle theme attribute and then to the
        // defaultNavigationView style.
        this(context, attrs, ResourceIds.AttrIds.navigationViewStyle);
    }

    public TopBorderNavigationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, ResourceIds.Style.defaultNavigationView);
    }

    public TopBorderNavigationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Context context2 = this.getContext();
        TintTypedArray attributes = StyleUtils.obtainTintedAttributes(
                context2,
                attrs,
                ResourceIds.Styleable.navigationView,
                defStyleAttr,
                defStyleRes);
        // The typed array has to be read before recycle; the attribute defaults to true when
        // unset.
        setTopBorderVisible(
                attributes.getBoolean(ResourceIds.Styleable.navigationViewTopBorderVisible, true));
        attributes.recycle();

        if (needsTopBorder()) {
            addTopBorder(context2);
        }
    }

    /**
     * True only before API 21 and only when the background is not a MaterialShapeDrawable.
     */
    private boolean needsTopBorder() {
        return Build.VERSION.SDK_INT < 21 && !(this.getBackground() instanceof MaterialShapeDrawable);
    }

    @Override
    @NonNull
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    protected MenuContainer createMenuView(@NonNull Context context) {
        return new ActionMenuLayout(context);
    }

    private void addTopBorder(@NonNull Context context) {
        View view = new View(context);
        view.setBackgroundColor(ContextCompat.getColor(context, ResourceIds.ColorIds.topBorderColor));
        // -1 is MATCH_PARENT, so the border spans the full width at the topBorderHeight dimension.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, getResources().
                getDimensionPixelSize(ResourceIds.DimenIds.topBorderHeight));
        view.setLayoutParams(params);
        this.addView(view);
    }

    @Deprecated
    public void setOnItemSelectedListener(@Nullable TopBorderNavigationView.OnItemSelectedListener listener) {
        // Casting to the base listener type selects the base-class overload instead of recursing
        // into this method.
        setOnItemSelectedListener((BaseNavigationView.OnItemSelectedListener) listener);
    }

    @Deprecated
    public void setOnItemReselectedListener(@Nullable TopBorderNavigationView.OnItemReselectedListener listener) {
        setOnItemReselectedListener((BaseNavigationView.OnItemReselectedListener) listener);
    }

    @Deprecated
    public interface OnItemReselectedListener extends BaseNavigationView.OnItemReselectedListener {
    }

    @Deprecated
    public interface OnItemSelectedListener extends BaseNavigationView.OnItemSelectedListener {
    }
}
