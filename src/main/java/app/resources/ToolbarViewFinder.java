package app.resources;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

/**
 * Finds the views a Toolbar shows for its menu.
 */
final class ToolbarViewFinder {
    /** The view showing the menu item with the id, or null when the item isn't shown as an action. */
    @Nullable
    static ActionMenuItemView findMenuItemView(Toolbar toolbar, int menuItemId) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (!(child instanceof ActionMenuView)) {
                continue;
            }
            ActionMenuView menuView = (ActionMenuView) child;
            for (int j = 0; j < menuView.getChildCount(); j++) {
                View item = menuView.getChildAt(j);
                if (item instanceof ActionMenuItemView
                        && ((ActionMenuItemView) item).getItemData().getItemId() == menuItemId) {
                    return (ActionMenuItemView) item;
                }
            }
        }
        return null;
    }
}
