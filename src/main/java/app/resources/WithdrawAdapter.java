package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter whose rows are BaseItemDelegate items; each item's layout id is its view type.
 */
public class WithdrawAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface StepListener {
        void onStep(View view);
    }

    private final Context context;
    private final List<BaseItemDelegate> items = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private RecyclerView recyclerView;

    public WithdrawAdapter(Context context) {
        this.context = context;
    }

    public void setItems(List<? extends BaseItemDelegate> list, boolean notify) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void submitList(List<? extends BaseItemDelegate> list, boolean notify) {
        setItems(list, notify);
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * Passes a tapped row view on to the item click listener with its position; null while no
     * click listener is set.
     */
    public StepListener getListener() {
        if (onItemClickListener == null) {
            return null;
        }
        return view -> onItemClickListener.onItemClick(view,
                recyclerView == null ? RecyclerView.NO_POSITION : recyclerView.getChildAdapterPosition(view));
    }

    /**
     * Marks the reward tier at position as selected (status 1) and unselects the one selected
     * before; disabled tiers (status 2) stay as they are.
     */
    public void setSelectedItem(int position) {
        for (int i = 0; i < items.size(); i++) {
            Object data = items.get(i).getData();
            if (!(data instanceof RewardItem)) {
                continue;
            }
            RewardItem item = (RewardItem) data;
            if (i == position) {
                item.setStatus(1);
            } else if (item.getType() == 1) {
                item.setStatus(0);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getLayoutId();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(viewType, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BaseItemDelegate item = items.get(position);
        item.setHomeAdapter(this);
        item.onBindViewHolder(holder, position);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        int position = holder.getBindingAdapterPosition();
        if (position >= 0 && position < items.size()) {
            items.get(position).onViewAttachedToWindow(holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        int position = holder.getBindingAdapterPosition();
        if (position >= 0 && position < items.size()) {
            items.get(position).onViewDetachedFromWindow(holder);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
