package app.resources;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.swandroid.ctserun.lite.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Home row with the days of this week: today is marked, and signed once today's sign-in is done.
 */
public class DailyTaskCard extends BaseItemDelegate<Integer, RecyclerView.ViewHolder> {

    public DailyTaskCard(int currentWeek) {
        super(currentWeek);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_daily_task_card;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindWeek(holder.itemView.findViewById(R.id.daily_task_days), getData());
    }

    /**
     * One cell per day, Monday (1) to Sunday (7); currentWeek is today's day of the week.
     */
    static void bindWeek(LinearLayout row, int currentWeek) {
        row.removeAllViews();
        boolean signedToday = KvStore.get("mmkv_user_today_sign_in", false);
        SimpleDateFormat format = new SimpleDateFormat("MM/dd", Locale.CHINA);
        for (int day = 1; day <= 7; day++) {
            Calendar date = Calendar.getInstance();
            date.add(Calendar.DAY_OF_YEAR, day - currentWeek);
            int state = day == currentWeek ? (signedToday ? 0 : 1) : 2;
            WeekDayItemView cell = new WeekDayItemView(row.getContext(), null);
            cell.setDayState(state, day, format.format(date.getTime()));
            row.addView(cell, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
