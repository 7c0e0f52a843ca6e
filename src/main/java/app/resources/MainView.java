package app.resources;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.swandroid.ctserun.lite.R;

/**
 * Daily task row of the second home screen; the guide can highlight it and show its tip.
 */
public class MainView extends BaseItemDelegate<Object, RecyclerView.ViewHolder> {
    private View card;
    private View tipView;
    private boolean highlighted;
    private boolean tipVisible;

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
        if (card != null) {
            card.setBackgroundColor(ContextCompat.getColor(card.getContext(), highlighted ? R.color.ui_placeholder : R.color.ui_card_bg));
        }
    }

    public void setTipVisible(boolean visible) {
        this.tipVisible = visible;
        if (tipView != null) {
            tipView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_main_view;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        card = holder.itemView.findViewById(R.id.main_task_card);
        tipView = holder.itemView.findViewById(R.id.main_task_tip);
        holder.itemView.findViewById(R.id.main_task_go).setOnClickListener(new MainClickListener(this));
        holder.itemView.findViewById(R.id.main_task_more).setOnClickListener(new MainClickListener2(this));
        setHighlighted(highlighted);
        setTipVisible(tipVisible);
    }
}
