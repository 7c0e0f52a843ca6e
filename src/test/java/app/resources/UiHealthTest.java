package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.swandroid.ctserun.lite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class UiHealthTest {

    private static Intent routed(String path) {
        Application app = RuntimeEnvironment.getApplication();
        ActivityRouter.startActivity(app, new Bundle(), path);
        return shadowOf(app).getNextStartedActivity();
    }

    private static String latestToastText() {
        return ((TextView) org.robolectric.shadows.ShadowToast.getLatestToast().getView()).getText().toString();
    }

    @Test
    public void healthHomeOpensFromItsRouteAndItsEntriesOpenTheirPages() {
        Application app = RuntimeEnvironment.getApplication();
        HealthHomeActivity home = Robolectric.buildActivity(HealthHomeActivity.class, routed("/health/home/main")).setup().get();
        home.findViewById(R.id.health_remind_entry).performClick();
        assertEquals(DrugRemindActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.health_sound_entry).performClick();
        assertEquals(SoundListActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.health_bmi_entry).performClick();
        assertEquals(BmiActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.health_step_entry).performClick();
        assertEquals(StepStatisticsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.health_achievements) instanceof AchievementFragment);
    }

    @Test
    public void bmiOpensFromItsRouteAndShowsTheIndex() {
        BmiActivity activity = Robolectric.buildActivity(BmiActivity.class, routed("/health/bmi")).setup().get();
        ((TextView) activity.findViewById(R.id.et_height)).setText("175");
        ((TextView) activity.findViewById(R.id.et_weight)).setText("70");
        activity.findViewById(R.id.btn_calculate).performClick();
        assertEquals("22.857143", latestToastText());
    }

    @Test
    public void bmiTakesAWeightWithAFraction() {
        BmiActivity activity = Robolectric.buildActivity(BmiActivity.class).setup().get();
        ((TextView) activity.findViewById(R.id.et_height)).setText("175");
        ((TextView) activity.findViewById(R.id.et_weight)).setText("70.5");
        activity.findViewById(R.id.btn_calculate).performClick();
        assertEquals("23.020409", latestToastText());
    }

    @Test
    public void bmiAsksForAMissingHeight() {
        BmiActivity activity = Robolectric.buildActivity(BmiActivity.class).setup().get();
        ((TextView) activity.findViewById(R.id.et_weight)).setText("70");
        activity.findViewById(R.id.btn_calculate).performClick();
        assertEquals("身高不能为空", latestToastText());
    }

    @Test
    public void soundListOpensFromItsRouteAndATapOpensThePlayer() {
        Intent intent = routed("/health/sound/list");
        assertEquals(SoundListActivity.class.getName(), intent.getComponent().getClassName());
        SoundListActivity activity = Robolectric.buildActivity(SoundListActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        assertEquals(8, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals(activity.getString(R.string.oku), ((TextView) first.findViewById(R.id.tv_sound_title)).getText().toString());
        first.performClick();
        Intent player = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SoundHost.class.getName(), player.getComponent().getClassName());
        assertEquals(R.raw.c1n, player.getIntExtra(SoundHost.EXTRA_SOUND_RES, 0));
    }

    @Test
    public void soundPlayerLoopsTheSoundAndPausesOnTap() {
        Application app = RuntimeEnvironment.getApplication();
        Uri uri = Uri.parse("android.resource://" + app.getPackageName() + "/" + R.raw.tux);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), new ShadowMediaPlayer.MediaInfo(1000, 0));
        SoundService service = Robolectric.buildService(SoundService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, SoundService.class), service.onBind(null));
        Intent intent = new Intent(app, SoundHost.class)
                .putExtra(SoundHost.EXTRA_TITLE, "waves")
                .putExtra(SoundHost.EXTRA_SOUND_RES, R.raw.tux);
        SoundHost host = Robolectric.buildActivity(SoundHost.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView play = host.findViewById(R.id.tv_sound_play);
        assertEquals(host.getString(R.string.ui_sound_pause), play.getText().toString());
        play.performClick();
        assertEquals(host.getString(R.string.ui_sound_play), play.getText().toString());
    }

    @Test
    public void stepStatisticsShowsTheWeekWithTodaysSteps() {
        KeyValueStore2.putInt("mmkv_user_step_total_time", 1234);
        Intent intent = routed("/health/step_statistics");
        StepStatisticsActivity activity = Robolectric.buildActivity(StepStatisticsActivity.class, intent).setup().get();
        LinearLayout chart = activity.findViewById(R.id.step_chart);
        assertEquals(7, chart.getChildCount());
        assertEquals(activity.getString(R.string.ui_step_week_total, 1234),
                ((TextView) activity.findViewById(R.id.tv_week_total)).getText().toString());
        boolean todayShown = false;
        for (int i = 0; i < 7; i++) {
            View row = chart.getChildAt(i);
            if ("今日".contentEquals(((TextView) row.findViewById(R.id.tv_step_day)).getText())) {
                todayShown = true;
                assertEquals("1234", ((TextView) row.findViewById(R.id.tv_step_count)).getText().toString());
            }
        }
        assertTrue(todayShown);
    }

    private static RecyclerView reminderList(DrugRemindActivity activity) {
        RecyclerView list = activity.findViewById(R.id.x34);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        return list;
    }

    /** A calendar query's answer: count rows, each with id 1. */
    private static org.robolectric.fakes.BaseCursor rows(int count) {
        return new org.robolectric.fakes.BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return count > 0;
            }

            @Override
            public long getLong(int column) {
                return 1L;
            }

            @Override
            public int getCount() {
                return count;
            }

            @Override
            public void close() {
            }
        };
    }

    @Test
    public void drugReminderSwitchIsStoredWhenCalendarIsAllowed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_CALENDAR, android.Manifest.permission.WRITE_CALENDAR);
        // The phone has one calendar, with id 1.
        org.robolectric.shadows.ShadowContentResolver calendar = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        calendar.setCursor(android.provider.CalendarContract.Calendars.CONTENT_URI, rows(1));
        DrugRemindActivity activity = Robolectric.buildActivity(DrugRemindActivity.class, routed("/health/remind/drug")).setup().get();
        RecyclerView list = reminderList(activity);
        assertEquals(3, list.getAdapter().getItemCount());
        android.widget.Switch morning = list.getChildAt(0).findViewById(R.id.sw_remind);

        // Switching on adds the reminder's event, which the calendar then holds.
        calendar.setCursor(android.provider.CalendarContract.Events.CONTENT_URI, rows(1));
        morning.performClick();
        assertTrue(morning.isChecked());
        assertTrue(KeyValueStore2.getBoolean("zhaoshang", false));
        assertEquals("设置成功！", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        org.robolectric.shadows.ShadowContentResolver.InsertStatement event = calendar.getInsertStatements().stream()
                .filter(insert -> insert.getUri().equals(android.provider.CalendarContract.Events.CONTENT_URI)).findFirst().get();
        assertEquals("早上", event.getContentValues().getAsString(android.provider.CalendarContract.Events.TITLE));
        assertEquals(8, java.time.Instant.ofEpochMilli(event.getContentValues().getAsLong(android.provider.CalendarContract.Events.DTSTART))
                .atZone(java.time.ZoneId.systemDefault()).getHour());

        // Switching off deletes it, and says only that.
        calendar.setCursor(android.provider.CalendarContract.Events.CONTENT_URI, rows(0));
        org.robolectric.shadows.ShadowToast.reset();
        morning.performClick();
        assertFalse(KeyValueStore2.getBoolean("zhaoshang", true));
        assertEquals(1, org.robolectric.shadows.ShadowToast.shownToastCount());
        assertEquals("删除成功！", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        org.robolectric.shadows.ShadowContentResolver.DeleteStatement delete =
                calendar.getDeleteStatements().get(calendar.getDeleteStatements().size() - 1);
        assertEquals(android.provider.CalendarContract.Events.CONTENT_URI, delete.getUri());
        assertEquals("早上", delete.getSelectionArgs()[0]);
    }

    @Test
    public void drugReminderAsksForTheCalendarWhenNotAllowed() {
        DrugRemindActivity activity = Robolectric.buildActivity(DrugRemindActivity.class).setup().get();
        android.widget.Switch noon = reminderList(activity).getChildAt(1).findViewById(R.id.sw_remind);
        noon.performClick();
        assertFalse(noon.isChecked());
        assertFalse(KeyValueStore2.getBoolean("zhongwu", false));
        assertEquals(CalendarUtils.REQUEST_CODE_CALENDAR,
                shadowOf(activity).getLastRequestedPermission().requestCode);
    }

    @Test
    public void achievementsCountTheBadgesTheStepsReached() {
        KeyValueStore2.putInt("mmkv_user_step_total_time", 3000);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AchievementFragment fragment = new AchievementFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView title = fragment.getView().findViewById(R.id.badgeTitle);
        assertEquals(host.getString(R.string.afu, 2, 7), title.getText().toString());
        RecyclerView list = fragment.getView().findViewById(R.id.drawableRes206);
        assertEquals(7, list.getAdapter().getItemCount());
    }
}
