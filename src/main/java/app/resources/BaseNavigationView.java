package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

import java.util.ArrayList;

/**
 * A navigation bar: its menu, the menu view (made by the subclass) that shows the items, and the
 * listeners told when an item is tapped (MenuItemCallback decides which).
 */
public abstract class BaseNavigationView extends FrameLayout {
    /** Hears a tap on an item that isn't selected; returns whether to show the item as selected. */
    public interface OnItemSelectedListener {
        boolean onItemClick(@NonNull MenuItem item);
    }

    /** Hears a tap on the selected item. */
    public interface OnItemReselectedListener {
        void onPrimaryItemSelected(@NonNull MenuItem item);
    }

    private final MenuBuilder menu;
    private final MenuContainer menuView;
    OnItemSelectedListener itemClickListener;
    OnItemReselectedListener primaryItemListener;

    public BaseNavigationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        menu = new MenuBuilder(context);
        menu.setCallback(new MenuItemCallback(this));
        menuView = createMenuView(context);
        menuView.initialize(menu);
        addView(menuView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public abstract int getMaxItemCount();

    @NonNull
    protected abstract MenuContainer createMenuView(@NonNull Context context);

    @NonNull
    public MenuContainer getMenuView() {
        return menuView;
    }

    /** What updates the item views from the menu: the menu view itself. */
    @NonNull
    public MenuContainer getMenuPresenter() {
        return menuView;
    }

    public void setOnItemSelectedListener(@Nullable OnItemSelectedListener listener) {
        itemClickListener = listener;
    }

    public void setOnItemReselectedListener(@Nullable OnItemReselectedListener listener) {
        primaryItemListener = listener;
    }

    /** The id of the selected item, or View.NO_ID when no item is shown. */
    int getPrimaryItemId() {
        ArrayList<MenuItemImpl> items = menu.getVisibleItems();
        int position = menuView.getSelectedItemPosition();
        return position < items.size() ? items.get(position).getItemId() : View.NO_ID;
    }
}
