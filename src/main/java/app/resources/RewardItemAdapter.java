package app.resources;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.utils.AppUtils;
import com.swandroid.ctserun.lite.R;

/**
 * Binds one RewardItem to a recycler row, styling it by the item's type 0, 1 or 2, and routes taps
 * on the row. A type 2 tap shows a toast that the reward was already claimed. A type 0 tap passes
 * the row view to the home WithdrawAdapter's step listener when both exist. A type 1 tap does
 * nothing. The getters expose the held item's count, progress and type, and return null when no
 * item is held.
 */
public final class RewardItemAdapter extends BaseItemDelegate<RewardItem, RecyclerView.ViewHolder> {
    public RewardItemAdapter(RewardItem data) {
        super(data);
    }

    /**
     * Static and handed the adapter so it can reach the home adapter. Each link is null-checked,
     * so a missing home adapter or listener silently drops the tap.
     */
    private static final void onItemClick(RewardItem item, RewardItemAdapter adapter,
                                          RecyclerView.ViewHolder holder, View view){
        if (item.getType() == 2){
            Toast.makeText(ContextHolder.getContext(), "已经领取过了", Toast.LENGTH_LONG).show();
        }
        else if (item.getType() == 0){
            WithdrawAdapter withdrawAdapter = adapter.getHomeAdapter();

            WithdrawAdapter.StepListener stepListener = null;
            if (withdrawAdapter != null) {
                stepListener = withdrawAdapter.getListener();
            }
            if (stepListener != null) {
                stepListener.onStep(holder.itemView);
            }
        }
    }

    public Integer getCount() {
        RewardItem data = getData();
        return data == null ? null : data.getCount();
    }

    public Float getProgressPercent() {
        RewardItem data = getData();
        return data == null ? null : data.getProgress();
    }

    /**
     * Reports the item's type, the same value the bind and click code switch on.
     */
    public Integer getStatus() {
        RewardItem data = getData();
        return data == null ? null : data.getType();
    }

    public void setStatus(int status) {
        RewardItem data = getData();
        // With no item held, the new status is dropped without error.
        if (data != null) {
            data.setStatus(status);
        }
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        RewardItem data = getData();
        // With no item, nothing is bound, and the row keeps whatever views and click listener it
        // already had.
        if (data != null) {
            ((CountTextView) holder.itemView.findViewById(AppResources.Ids.progressValue))
                    .setText(String.valueOf(data.getProgress()));

            Resources resources = AppUtils.getApp().getResources();
            // Type 0 shows the label with the quq colour and l6e background. Type 1 shows it with
            // white text and the zuw background. Type 2 hides the label, uses quq and l6e, and
            // shows the claimed badge. Other types change none of these views.
            switch (data.getType()) {
                case 0:
                    ((TextView) holder.itemView.findViewById(AppResources.Ids.rewardLabel)).setVisibility(View.VISIBLE);
                    ((TextView) holder.itemView.findViewById(AppResources.Ids.rewardLabel)).setText(
                            AppUtils.getApp().getString(R.string.d2w, 1));

                    ((CountTextView) holder.itemView.findViewById(AppResources.Ids.progressValue)).setTextColor(
                            ColorStateList.valueOf(resources.getColor(R.color.quq)));
                    ((TextView) holder.itemView.findViewById(AppResources.Ids.unitLabel)).setTextColor(
                            ColorStateList.valueOf(resources.getColor(R.color.quq)));
                    holder.itemView.findViewById(AppResources.Ids.itemBackground).setBackground(
                            resources.getDrawable(R.drawable.l6e));
                    // Rows are recycled, so the badge is hidden explicitly. A row last bound as
                    // type 2 would otherwise keep it visible.
                    holder.itemView.findViewById(AppResources.Ids.claimedBadge).setVisibility(View.GONE);
                    break;
                case 1:
                    ((TextView) holder.itemView.findViewById(AppResources.Ids.rewardLabel)).setVisibility(View.VISIBLE);
                    ((TextView) holder.itemView.findViewById(AppResources.Ids.rewardLabel)).setText(
                            AppUtils.getApp().getString(R.string.d2w, 1));

                    ((CountTextView) holder.itemView.findViewById(AppResources.Ids.progressValue)).setTextColor(
                            ColorStateList.valueOf(resources.getColor(com.mbridge.msdk.R.color.white)));
                    ((TextView) holder.itemView.findViewById(AppResources.Ids.unitLabel)).setTextColor(
                            ColorStateList.valueOf(resources.getColor(com.mbridge.msdk.R.color.white)));
                    holder.itemView.findViewById(AppResources.Ids.itemBackground).setBackground(
                            resources.getDrawable(R.drawable.zuw));
                    holder.itemView.findViewById(AppResources.Ids.claimedBadge).setVisibility(View.GONE);
                    break;
                case 2:
                    ((TextView) holder.itemView.findViewById(AppResources.Ids.rewardLabel)).setVisibility(View.GONE);
                    ((TextView) holder.itemView.findViewById(AppResources.Ids.rewardLabel)).setText(
                            AppUtils.getApp().getString(R.string.d2w, 1));

                    ((CountTextView) holder.itemView.findViewById(AppResources.Ids.progressValue)).setTextColor(
                            ColorStateList.valueOf(resources.getColor(R.color.quq)));
                    ((TextView) holder.itemView.findViewById(AppResources.Ids.unitLabel)).setTextColor(
                            ColorStateList.valueOf(resources.getColor(R.color.quq)));
                    holder.itemView.findViewById(AppResources.Ids.itemBackground).setBackground(
                            resources.getDrawable(R.drawable.l6e));
                    holder.itemView.findViewById(AppResources.Ids.claimedBadge).setVisibility(View.VISIBLE);
                    break;
            }

            // The lambda captures the item bound now, so a tap acts on that item's type at tap
            // time.
            View.OnClickListener onClickListener = (v) -> onItemClick(data, this, holder, v);
            holder.itemView.setOnClickListener(onClickListener);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.tk5;
    }

}
