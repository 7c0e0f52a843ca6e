package app.resources;

import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.swandroid.ctserun.lite.R;

/**
 * A drug reminder row: time, label and text, and a switch that sets or removes its calendar event.
 */
public class ReminderItem extends BaseItemDelegate<ReminderData, RecyclerView.ViewHolder> {

    public ReminderItem(ReminderData data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_drug_reminder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ReminderData data = getData();
        ((TextView) holder.itemView.findViewById(R.id.tv_remind_time)).setText(data.time);
        ((TextView) holder.itemView.findViewById(R.id.tv_remind_title)).setText(data.title);
        ((TextView) holder.itemView.findViewById(R.id.tv_remind_content)).setText(data.content);
        Switch switchView = holder.itemView.findViewById(R.id.sw_remind);
        switchView.setOnCheckedChangeListener(null);
        data.enabled = KeyValueStore2.getBoolean(data.key, data.enabled);
        switchView.setChecked(data.enabled);
        switchView.setOnCheckedChangeListener(new CalendarCheckListener(this, holder, switchView, data));
    }
}
