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
 * Home row with the days of this week: today is marked, and signed once today's sign-in is done;
 * its sign-in tile asks for the sign-in.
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
        // The sign-in tile: received with today's coins once signed in, else available, with the
        // steps' progress toward the goal.
        RegisterResponse<UserInfo> home = UserCache.getUserInfo();
        int percent = Math.min(100, KvStore.get("mmkv_user_step_total_time", 0) * 100 / KvStore.get("mmkv_user_step_num", 500));
        ((SignInRewardView) holder.itemView.findViewById(R.id.sign_in_reward)).bindState(KvStore.get("mmkv_user_today_sign_in", false) ? 1 : 2,
                percent, home == null ? 0 : home.getData().getCoinTotalToday());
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
