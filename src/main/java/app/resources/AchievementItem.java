package app.resources;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.swandroid.ctserun.lite.R;

/**
 * An achievement badge; it is marked reached (status 1) once the step number meets its target.
 */
public class AchievementItem extends BaseItemDelegate<AchievementData, RecyclerView.ViewHolder> {

    public AchievementItem(AchievementData data) {
        super(data);
        if (KeyValueStore2.getInt("mmkv_user_step_total_time", 0) >= data.targetSteps) {
            KeyValueStore2.putInt("key_achievement_status_" + data.id, 1);
        }
    }

    private boolean isReached() {
        return KeyValueStore2.getInt("key_achievement_status_" + getData().id, 0) == 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_achievement;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AchievementData data = getData();
        boolean reached = isReached();
        ((ImageView) holder.itemView.findViewById(R.id.iv_achievement)).setImageResource(reached ? data.doneIconRes : data.iconRes);
        ((TextView) holder.itemView.findViewById(R.id.tv_achievement_title)).setText(data.title);
        ((TextView) holder.itemView.findViewById(R.id.tv_achievement_target)).setText(
                holder.itemView.getContext().getString(R.string.ui_achievement_target, data.targetSteps));
    }
}
