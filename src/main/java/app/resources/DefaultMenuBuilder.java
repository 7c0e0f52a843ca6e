package app.resources;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.MenuItemImpl;

/**
 * A menu item view: the item's icon above its title; the selected item is shown selected.
 */
public class DefaultMenuBuilder extends MenuBuilder2 {
    private final ImageView icon;
    private final TextView label;

    public DefaultMenuBuilder(@NonNull Context context) {
        super(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        icon = new ImageView(context);
        label = new TextView(context);
        column.addView(icon);
        column.addView(label);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    void bind(MenuItemImpl item, boolean selected, boolean labelVisible) {
        icon.setImageDrawable(item.getIcon());
        label.setText(item.getTitle());
        label.setVisibility(labelVisible ? VISIBLE : GONE);
        setSelected(selected);
        setEnabled(item.isEnabled());
    }
}
