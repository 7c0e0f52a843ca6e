/*
 * Screen that shows the current week from Monday to Sunday and queries step counts for it.
 * onCreate fills each day's day-of-month text and today marker. It then builds two parallel lists
 * of seven entries: display labels, where today reads 今日 instead of MM/dd, and yyyy-MM-dd keys.
 * Both lists go to WeekStepCallback together with the activity, and the callback receives the
 * query result. Index i in one list names the same day as index i in the other.
 */
package app.resources;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.swandroid.ctserun.lite.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Route(path = "/health/step_statistics")
public final class StepStatisticsActivity extends BaseActivity {
    /**
     * Back-button handler; finishing the activity closes this screen.
     */
    private static final void onBackClick(StepStatisticsActivity activity, View view) {
        activity.finish();
    }

    @Override
    protected void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups find no
        // views.
        setContentView(R.layout.activity_step_statistics);
        ((RelativeLayout) findViewById(DrawableIds.back_layout)).setOnClickListener(view -> onBackClick(this, view));
        // Raw lists: daily holds display labels and dailyDate holds query keys. Both are appended
        // in the same order, so their indices stay aligned.
        List daily = new ArrayList();
        List dailyDate = new ArrayList();
        // Weekday 1 is taken as Monday here, and 7 as Sunday below, so the lists run Monday first.
        Date monday = DateUtils2.getDateByWeekday(1);
        ((AppCompatTextView) findViewById(DrawableIds.monday_date_text)).setText(SceneUtils.date2String(monday, "dd"));
        // 0 and 8 are View.VISIBLE and View.GONE, so only today's column shows its marker.
        findViewById(DrawableIds.monday_today_mark).setVisibility(DateUtils2.isToday(monday.getTime()) ? 0 : 8);
        // Today's label is 今日; every other day shows month and day in MM/dd form.
        String mon = DateUtils2.isToday(monday.getTime()) ? "今日" : SceneUtils.date2String(monday, "MM/dd");
        daily.add(mon);
        // The yyyy-MM-dd form is the key used for the step query, separate from the display label.
        String monDate = SceneUtils.date2String(monday, "yyyy-MM-dd");
        dailyDate.add(monDate);

        // Tuesday through Sunday repeat the Monday steps with weekdays 2 to 7, each appending to
        // both lists in turn.
        Date tuesday = DateUtils2.getDateByWeekday(2);
        ((AppCompatTextView) findViewById(DrawableIds.tuesday_date_text)).setText(SceneUtils.date2String(tuesday, "dd"));
        findViewById(DrawableIds.tuesday_today_mark).setVisibility(DateUtils2.isToday(tuesday.getTime()) ? 0 : 8);
        String day = DateUtils2.isToday(tuesday.getTime()) ? "今日" : SceneUtils.date2String(tuesday, "MM/dd");
        daily.add(day);
        String dayDate = SceneUtils.date2String(tuesday, "yyyy-MM-dd");
        dailyDate.add(dayDate);

        Date wednesday = DateUtils2.getDateByWeekday(3);
        ((AppCompatTextView) findViewById(DrawableIds.wednesday_date_text)).setText(SceneUtils.date2String(wednesday, "dd"));
        findViewById(DrawableIds.wednesday_today_mark).setVisibility(DateUtils2.isToday(wednesday.getTime()) ? 0 : 8);
        String wed = DateUtils2.isToday(wednesday.getTime()) ? "今日" : SceneUtils.date2String(wednesday, "MM/dd");
        daily.add(wed);
        String wedDate = SceneUtils.date2String(wednesday, "yyyy-MM-dd");
        dailyDate.add(wedDate);

        Date thursday = DateUtils2.getDateByWeekday(4);
        ((AppCompatTextView) findViewById(DrawableIds.thursday_date_text)).setText(SceneUtils.date2String(thursday, "dd"));
        findViewById(DrawableIds.thursday_today_mark).setVisibility(DateUtils2.isToday(thursday.getTime()) ? 0 : 8);
        String thu = DateUtils2.isToday(thursday.getTime()) ? "今日" : SceneUtils.date2String(thursday, "MM/dd");
        daily.add(thu);
        String thuDate = SceneUtils.date2String(thursday, "yyyy-MM-dd");
        dailyDate.add(thuDate);

        Date friday = DateUtils2.getDateByWeekday(5);
        ((AppCompatTextView) findViewById(DrawableIds.friday_date_text)).setText(SceneUtils.date2String(friday, "dd"));
        findViewById(DrawableIds.friday_today_mark).setVisibility(DateUtils2.isToday(friday.getTime()) ? 0 : 8);
        String fri = DateUtils2.isToday(friday.getTime()) ? "今日" : SceneUtils.date2String(friday, "MM/dd");
        daily.add(fri);
        String friDate = SceneUtils.date2String(friday, "yyyy-MM-dd");
        dailyDate.add(friDate);

        Date saturday = DateUtils2.getDateByWeekday(6);
        ((AppCompatTextView) findViewById(DrawableIds.saturday_date_text)).setText(SceneUtils.date2String(saturday, "dd"));
        findViewById(DrawableIds.saturday_today_mark).setVisibility(DateUtils2.isToday(saturday.getTime()) ? 0 : 8);
        String sat = DateUtils2.isToday(saturday.getTime()) ? "今日" : SceneUtils.date2String(saturday, "MM/dd");
        daily.add(sat);
        String satDate = SceneUtils.date2String(saturday, "yyyy-MM-dd");
        dailyDate.add(satDate);

        Date sunday = DateUtils2.getDateByWeekday(7);
        ((AppCompatTextView) findViewById(DrawableIds.sunday_date_text)).setText(SceneUtils.date2String(sunday, "dd"));
        findViewById(DrawableIds.sunday_today_mark).setVisibility(DateUtils2.isToday(sunday.getTime()) ? 0 : 8);
        String sun = DateUtils2.isToday(sunday.getTime()) ? "今日" : SceneUtils.date2String(sunday, "MM/dd");
        daily.add(sun);
        String sunDate = SceneUtils.date2String(sunday, "yyyy-MM-dd");
        dailyDate.add(sunDate);

        // 以本周七天的日期查询步数，结果交给回调处理
        StepDataManager.getInstance().query(new WeekStepCallback(dailyDate, this, daily));
    }

    @Override
    @NotNull
    protected String getPageName() {
        return "health_step_statistics_page";
    }

    public void reset() {
    }
}
