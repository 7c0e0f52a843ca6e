package app.resources;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.swandroid.ctserun.lite.R;

/**
 * Home row of the new-user reward; a tap resumes the new-user dialogs (code 128).
 */
public class NewUserRewardItem extends BaseItemDelegate<Object, RecyclerView.ViewHolder> {

    @Override
    public int getLayoutId() {
        return R.layout.item_new_user_reward;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(v -> LiveEventBus.get("key_home_guide", Integer.class).post(128));
    }
}
