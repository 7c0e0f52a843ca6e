package app.resources;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Tab of a TabScrollView: shows its item's title and is selected while its item is.
 */
public class TabItemView extends TextView implements StepListener<TabItem<?>> {
    private TabItem<?> item;

    public TabItemView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public TabItem<?> getItem() {
        return item;
    }

    public void setItem(TabItem<?> item) {
        this.item = item;
        setText(item.getTitle());
    }

    @Override
    public void onItemChanged(int position, TabItem<?> oldItem, TabItem<?> newItem) {
        setSelected(newItem == item);
    }
}
