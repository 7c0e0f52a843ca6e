package app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.swandroid.ctserun.lite.R;

import java.util.List;
import java.util.Map;

/**
 * Shows the week's steps: one bar per day, scaled to the best day, and the week's total.
 */
final class WeekStepCallback implements StepDataManager.Callback {

    final List dailyDate;
    final StepStatisticsActivity activity;
    final List daily;

    WeekStepCallback(List dailyDate, StepStatisticsActivity activity, List daily) {
        this.dailyDate = dailyDate;
        this.activity = activity;
        this.daily = daily;
    }

    @Override
    public void onResult(Map<String, Integer> stepsByDate) {
        int max = 0;
        int total = 0;
        for (Object date : dailyDate) {
            Integer steps = stepsByDate.get(date);
            int count = steps == null ? 0 : steps;
            max = Math.max(max, count);
            total += count;
        }
        LinearLayout chart = activity.findViewById(R.id.step_chart);
        chart.removeAllViews();
        for (int i = 0; i < dailyDate.size(); i++) {
            Integer steps = stepsByDate.get(dailyDate.get(i));
            int count = steps == null ? 0 : steps;
            View row = LayoutInflater.from(activity).inflate(R.layout.item_step_day, chart, false);
            ((TextView) row.findViewById(R.id.tv_step_day)).setText(String.valueOf(daily.get(i)));
            ProgressBar bar = row.findViewById(R.id.pb_step_day);
            bar.setMax(Math.max(max, 1));
            bar.setProgress(count);
            ((TextView) row.findViewById(R.id.tv_step_count)).setText(String.valueOf(count));
            chart.addView(row);
        }
        ((TextView) activity.findViewById(R.id.tv_week_total)).setText(activity.getString(R.string.ui_step_week_total, total));
    }
}
