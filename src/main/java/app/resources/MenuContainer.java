package app.resources;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

import java.util.ArrayList;

/**
 * The item views a BaseNavigationView shows for its menu, one per visible item; subclasses measure and
 * place them. A tap performs the item on the menu and selects it unless the menu's callback handled it.
 */
public abstract class MenuContainer extends ViewGroup {
    private MenuBuilder menu;
    private int selectedItemPosition;
    /** -1 auto, 0 only the selected item shows its label, 1 every item does, 2 none does. */
    private int labelVisibilityMode = -1;

    public MenuContainer(@NonNull Context context) {
        super(context);
    }

    void initialize(MenuBuilder menu) {
        this.menu = menu;
    }

    MenuBuilder getMenu() {
        return menu;
    }

    int getSelectedItemPosition() {
        return selectedItemPosition;
    }

    int getLabelVisibilityMode() {
        return labelVisibilityMode;
    }

    /** Whether only the selected item shows its label: in auto mode with more than three items, or in mode 0. */
    boolean isShifting(int labelVisibilityMode, int childCount) {
        return labelVisibilityMode == -1 ? childCount > 3 : labelVisibilityMode == 0;
    }

    /** Shows the menu's visible items: new item views when cleared or when their number changed, else the same ones bound again. */
    void updateMenuView(boolean cleared) {
        ArrayList<MenuItemImpl> items = menu.getVisibleItems();
        if (cleared || getChildCount() != items.size()) {
            removeAllViews();
            for (int i = 0; i < items.size(); i++) {
                MenuBuilder2 itemView = createAdapter(getContext());
                itemView.setOnClickListener(view -> {
                    int index = indexOfChild(view);
                    if (!menu.performItemAction(menu.getVisibleItems().get(index), 0)) {
                        selectedItemPosition = index;
                        updateMenuView(false);
                    }
                });
                addView(itemView);
            }
        }
        boolean shifting = isShifting(labelVisibilityMode, items.size());
        for (int i = 0; i < items.size(); i++) {
            boolean selected = i == selectedItemPosition;
            ((MenuBuilder2) getChildAt(i)).bind(items.get(i), selected,
                    labelVisibilityMode != 2 && (!shifting || selected));
        }
    }

    @NonNull
    protected abstract MenuBuilder2 createAdapter(@NonNull Context context);
}
