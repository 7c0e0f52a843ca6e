/*
 * Runnable that attaches a badge container to one action menu item of a toolbar when it runs. It
 * finds the item view by id and, only if that view exists, loads the toolbar's resources into the
 * helper and then attaches the container to the item.
 */
package app.resources;

import android.widget.FrameLayout;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.Toolbar;

final class MenuItemBadgeTask implements Runnable {
    final int menuItemId;
    final FrameLayout badgeContainer;
    final Toolbar toolbar;
    final Attacher badgeHelper;

    MenuItemBadgeTask(Toolbar toolbar, int menuItemId, Attacher badgeHelper, FrameLayout badgeContainer) {
        this.toolbar = toolbar;
        this.menuItemId = menuItemId;
        this.badgeHelper = badgeHelper;
        this.badgeContainer = badgeContainer;
    }

    @Override
    public void run() {
        ActionMenuItemView menuItemView = ToolbarViewFinder.findMenuItemView(this.toolbar, this.menuItemId);
        // A missing item view makes the run a no-op, and nothing here schedules a retry.
        if (menuItemView != null) {
            BadgeAttachHelper.applyResources(this.badgeHelper, this.toolbar.getResources());
            BadgeAttachHelper.attach(this.badgeHelper, menuItemView, this.badgeContainer);
        }

    }
}
