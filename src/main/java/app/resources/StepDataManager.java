package app.resources;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Keeps the step count of each day: today's count is the current step number, recorded under
 * the day's date, so earlier days keep the last count seen on them.
 */
public class StepDataManager {

    public interface Callback {
        /**
         * Steps by date ("yyyy-MM-dd"); a day without a record is missing.
         */
        void onResult(Map<String, Integer> stepsByDate);
    }

    private static final String KEY_DAY_STEPS = "key_step_day_";
    private static final StepDataManager INSTANCE = new StepDataManager();

    public static StepDataManager getInstance() {
        return INSTANCE;
    }

    public void query(Callback callback) {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        KeyValueStore2.putInt(KEY_DAY_STEPS + today, KeyValueStore2.getInt("mmkv_user_step_total_time", 0));
        Map<String, Integer> steps = new HashMap<>();
        for (int i = 1; i <= 7; i++) {
            String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(DateUtils2.getDateByWeekday(i));
            int count = KeyValueStore2.getInt(KEY_DAY_STEPS + date, -1);
            if (count >= 0) {
                steps.put(date, count);
            }
        }
        callback.onResult(steps);
    }
}
