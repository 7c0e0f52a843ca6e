package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.swandroid.ctserun.lite.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UiRulesTest {

    private static BaseItemDelegate<RewardItem, RecyclerView.ViewHolder> tier(int id, int status) {
        return new BaseItemDelegate<RewardItem, RecyclerView.ViewHolder>(new RewardItem(id, id / 10f, status)) {
            @Override
            public int getLayoutId() {
                return R.layout.tk5;
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }
        };
    }

    @Test
    public void selectingATierUnselectsThePreviousAndLeavesClosedTiers() {
        WithdrawAdapter adapter = new WithdrawAdapter(RuntimeEnvironment.getApplication());
        List<BaseItemDelegate<RewardItem, RecyclerView.ViewHolder>> tiers = new ArrayList<>();
        tiers.add(tier(1, 1));
        tiers.add(tier(2, 0));
        tiers.add(tier(3, 2));
        adapter.setItems(tiers, true);
        adapter.setSelectedItem(1);
        assertEquals(0, tiers.get(0).getData().getType());
        assertEquals(1, tiers.get(1).getData().getType());
        assertEquals(2, tiers.get(2).getData().getType());
    }

    @Test
    public void stepRecordsKeepEarlierDaysAndFollowToday() {
        String otherDay = SceneUtils.date2String(DateUtils2.getDateByWeekday(
                DateUtils2.isToday(DateUtils2.getDateByWeekday(1).getTime()) ? 2 : 1), "yyyy-MM-dd");
        KeyValueStore2.putInt("key_step_day_" + otherDay, 800);
        KeyValueStore2.putInt("mmkv_user_step_total_time", 500);
        Map<String, Integer> result = new HashMap<>();
        StepDataManager.getInstance().query(result::putAll);
        String today = SceneUtils.date2String(new java.util.Date(), "yyyy-MM-dd");
        assertEquals(Integer.valueOf(500), result.get(today));
        assertEquals(Integer.valueOf(800), result.get(otherDay));
        assertEquals(2, result.size());
    }

    @Test
    public void reminderTimeIsTodayAtTheGivenHourAndMinute() {
        long millis = CalendarUtils.toMillis(2026, 2, 9, 20, 30);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        assertEquals(2, calendar.get(Calendar.MONTH));
        assertEquals(20, calendar.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, calendar.get(Calendar.MINUTE));
        assertEquals(0, calendar.get(Calendar.SECOND));
    }

    @Test
    public void achievementIsReachedOnlyAtItsTarget() {
        KeyValueStore2.putInt("mmkv_user_step_total_time", 999);
        new AchievementItem(new AchievementData(1, 0, 0, "a", 1000));
        assertFalse(KeyValueStore2.getInt("key_achievement_status_1", 0) == 1);
        KeyValueStore2.putInt("mmkv_user_step_total_time", 1000);
        new AchievementItem(new AchievementData(1, 0, 0, "a", 1000));
        assertTrue(KeyValueStore2.getInt("key_achievement_status_1", 0) == 1);
    }
}
