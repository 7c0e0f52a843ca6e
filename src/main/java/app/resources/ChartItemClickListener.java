/*
 * Reacts to a tap on a row of the withdraw list by marking that row's entry as the one selected in
 * the shared results list, copying its percent and count onto the owning activity, sending the
 * percent to the activity's threshold update and then redrawing the whole list. The list is
 * reached through a Ref wrapper, so each tap reads whatever list is current. The row position is
 * looked up in the RecyclerView first, and a tap that has no position stops before any state
 * changes.
 */
package app.resources;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Handles taps in the withdraw list. It stores the tapped entry's threshold and count on the
 * activity and updates the selection status of the entries.
 */
public final class ChartItemClickListener implements WithdrawAdapter.StepListener {
    final WithdrawActivity owner;
    /**
     * Wrapper around the results list shared with the activity; element may be null, and is read
     * afresh on every tap.
     */
    final Ref.ObjectRef<List<RewardItemAdapter>> resultsRef;

    ChartItemClickListener(WithdrawActivity withdrawActivity, Ref.ObjectRef<List<RewardItemAdapter>> objectRef) {
        this.owner = withdrawActivity;
        this.resultsRef = objectRef;
    }

    @Override
    public void onStep(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // RecyclerView returns -1 for a view it cannot place in the adapter, which the check below
        // treats as no tap.
        int childAdapterPosition = ((RecyclerView) this.owner.findViewById(ResourceIds13.DrawableIds.knGbwIrJw)).getChildAdapterPosition(view);
        // Logging happens only while the activity's isWithdrawing flag returns true.
        if (WithdrawActivity.isWithdrawing(this.owner)) {
            String tag = WithdrawActivity.getTag(this.owner);
            Log.d(tag, Intrinsics.stringPlus("onItemClickListener: position ", Integer.valueOf(childAdapterPosition)));
        }
        if (childAdapterPosition == -1) {
            return;
        }
        if (this.resultsRef.element != null) {
            // size is the last index, so the loop visits 0 through size inclusive: three entries
            // give size 2 and indices 0, 1, 2; an empty list gives -1 and skips the loop.
            int size = this.resultsRef.element.size() - 1;
            if (size >= 0) {
                int i = 0;
                while (true) {
                    int i2 = i + 1;
                    // The tapped entry's count is recorded first and its status then set to 1. Other
                    // entries with status 1 drop to 0. A null percent or count throws.
                    if (i == childAdapterPosition) {
                        WithdrawActivity withdrawActivity = this.owner;
                        Float progressPercent = this.resultsRef.element.get(i).getProgressPercent();
                        Intrinsics.checkNotNull(progressPercent);
                        WithdrawActivity.setSelectedThreshold(withdrawActivity, progressPercent.floatValue());
                        WithdrawActivity withdrawActivity2 = this.owner;
                        Integer count = this.resultsRef.element.get(i).getCount();
                        Intrinsics.checkNotNull(count);
                        WithdrawActivity.setSelectedCount(withdrawActivity2, count.intValue());
                        this.resultsRef.element.get(i).setStatus(1);
                    } else {
                        Integer status = this.resultsRef.element.get(i).getStatus();
                        if (status != null && status.intValue() == 1) {
                            this.resultsRef.element.get(i).setStatus(0);
                        }
                    }
                    if (i2 > size) {
                        break;
                    }
                    i = i2;
                }
            }
        }
        if (this.resultsRef.element != null) {
            // A null percent on the tapped entry skips the threshold update but the redraw below
            // still runs.
            Float progressPercent2 = this.resultsRef.element.get(childAdapterPosition).getProgressPercent();
            if (progressPercent2 != null) {
                this.owner.updateThreshold(progressPercent2.floatValue());
            }
        }
        RecyclerView.Adapter adapter = WithdrawActivity.getAdapter(this.owner);
        if (adapter != null) {
            // A full refresh, so every row redraws its changed status.
            adapter.notifyDataSetChanged();
        } else {
            // This helper always throws, so the throw on the next line is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
    }
}
