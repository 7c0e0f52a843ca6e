package app.resources;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.MenuItemImpl;

/**
 * An item view of a MenuContainer; bind shows a menu item in it.
 */
public abstract class MenuBuilder2 extends FrameLayout {
    public MenuBuilder2(@NonNull Context context) {
        super(context);
    }

    abstract void bind(MenuItemImpl item, boolean selected, boolean labelVisible);
}
