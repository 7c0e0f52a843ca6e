/*
 * Routes item selections from a MenuBuilder to the listeners held by a BaseNavigationView.
 */
package app.resources;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.MenuBuilder;

class MenuItemCallback implements MenuBuilder.Callback {
    final BaseNavigationView menuOwner;

    MenuItemCallback(BaseNavigationView menuOwner) {
        this.menuOwner = menuOwner;
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, @NonNull MenuItem item) {
        if (this.menuOwner.primaryItemListener != null && item.getItemId() == this.menuOwner.getPrimaryItemId()) {
            this.menuOwner.primaryItemListener.onPrimaryItemSelected(item);
            return true;
        } else if (this.menuOwner.itemClickListener == null || this.menuOwner.itemClickListener.onItemClick(item)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder) {
    }
}
