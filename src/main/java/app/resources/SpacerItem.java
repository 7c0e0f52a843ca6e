/*
 * Binding does nothing, so the row shows its layout exactly as inflated, and every bind leaves it
 * unchanged.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.swandroid.ctserun.lite.R;

/**
 * Empty space closing the home list.
 */
class SpacerItem extends BaseItemDelegate<Object, RecyclerView.ViewHolder> {

    @Override
    public int getLayoutId() {
        return R.layout.item_home_footer;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }
}
