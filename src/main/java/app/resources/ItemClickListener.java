package app.resources;

import android.view.View;

/**
 * Selects its item in the tab strip when its tab is clicked.
 */
class ItemClickListener implements View.OnClickListener {
    final TabScrollView host;
    final TabItem<?> item;

    ItemClickListener(TabScrollView host, TabItem<?> item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        host.select(item);
    }
}
