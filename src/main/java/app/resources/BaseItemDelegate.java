package app.resources;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * One row of a WithdrawAdapter list: holds its data, names its layout and binds the row view.
 */
public abstract class BaseItemDelegate<D, VH extends RecyclerView.ViewHolder> {

    private D data;
    private WithdrawAdapter homeAdapter;

    public BaseItemDelegate() {
    }

    public BaseItemDelegate(D data) {
        this.data = data;
    }

    // Form with a default-argument mask, as the row classes call it.
    public BaseItemDelegate(D data, int defaults, Object marker) {
        this(data);
    }

    public D getData() {
        return data;
    }

    /**
     * The adapter that bound this row last, or null before the first bind.
     */
    public WithdrawAdapter getHomeAdapter() {
        return homeAdapter;
    }

    void setHomeAdapter(WithdrawAdapter adapter) {
        this.homeAdapter = adapter;
    }

    public abstract int getLayoutId();

    public abstract void onBindViewHolder(@NonNull VH holder, int position);

    public void onViewAttachedToWindow(@NonNull VH holder) {
    }

    public void onViewDetachedFromWindow(@NonNull VH holder) {
    }
}
