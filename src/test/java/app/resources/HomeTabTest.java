package app.resources;

import static app.resources.ServerSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.swandroid.ctserun.lite.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import stubs.server.TzServer;

/**
 * The home tab in a host activity against the server stand-in: login, the account's data, a task reward.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private TzServer server;

    @Before
    public void setUp() throws Exception {
        server = TzServer.start(0);
        System.setProperty(HttpClient.SERVER_PROPERTY, server.baseUrl());
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-home");
        KvStore.put("mmkv_user_is_login", false);
        KvStore.put("mmkv_user_today_sign_in_time", 0L);
        UserCache.setUserInfo(null);
    }

    @After
    public void tearDown() {
        System.clearProperty(HttpClient.SERVER_PROPERTY);
        server.stop();
    }

    private static HomeFragment open(ActivityController<FragmentActivity> host) {
        HomeFragment home = new HomeFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        return home;
    }

    /** The home list laid out, so its rows are bound. */
    private static RecyclerView list(HomeFragment home) {
        RecyclerView list = home.getView().findViewById(R.id.so0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void homeTabLogsInAndShowsTheAccountsData() throws Exception {
        HomeFragment home = open(Robolectric.buildActivity(FragmentActivity.class).setup());
        waitFor(() -> home.userInfo != null);

        String token = KvStore.get("mmkv_user_access_token", "");
        assertFalse(token.isEmpty());
        assertEquals(token, server.lastToken("home/index"));
        assertEquals(home.userInfo.getData().getCoinBalance(), KvStore.get("mmkv_new_user_gold_coin", -1));
        RecyclerView list = list(home);
        // step header, new-user reward, videos, this week, lucky card, footer
        assertEquals(6, list.getAdapter().getItemCount());
        assertTrue(shows(list, "每日签到"));
        // the header shows the server's balance in yuan
        String yuan = new java.text.DecimalFormat("0.0").format(home.userInfo.getData().getCoinBalance() / 100000f);
        assertTrue(shows(list, "≈" + yuan + "元"));
    }

    @Test
    public void aRewardedTaskRaisesTheCoins() throws Exception {
        HomeFragment home = open(Robolectric.buildActivity(FragmentActivity.class).setup());
        waitFor(() -> home.userInfo != null);
        int before = home.userInfo.getData().getCoinBalance();

        // the header's task: reward video, then coin/reward, then the coin dialog
        LiveEventBus.get("key_home_guide", Integer.class).post(124);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof WithdrawDialog2);

        LiveEventBus.get("key_home_ui_status", Integer.class).post(0);
        waitFor(() -> home.userInfo.getData().getCoinBalance() > before);
        assertEquals(home.userInfo.getData().getCoinBalance(), KvStore.get("mmkv_new_user_gold_coin", -1));
    }

    @Test
    public void failedLoginShowsTheRetryLayoutWhoseTapLoads() throws Exception {
        server.stop();
        HomeFragment home = open(Robolectric.buildActivity(FragmentActivity.class).setup());
        waitFor(() -> home.guideLayout.getVisibility() == View.VISIBLE);
        assertEquals(null, home.userInfo);

        server = TzServer.start(0);
        System.setProperty(HttpClient.SERVER_PROPERTY, server.baseUrl());
        home.guideLayout.performClick();
        waitFor(() -> home.userInfo != null);
        assertEquals(View.GONE, home.guideLayout.getVisibility());
    }

    @Test
    public void aNewDayRestoresTheDailyCountsOnce() throws Exception {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        HomeFragment home = open(host);
        waitFor(() -> home.userInfo != null);
        KvStore.put("mmkv_user_today_sign_in_time", System.currentTimeMillis() - 86_400_000L);
        KvStore.put("mmkv_user_today_sign_in", true);
        KvStore.put("mmkv_user_step_num", 100);

        host.pause().resume();
        assertFalse(KvStore.get("mmkv_user_today_sign_in", true));
        assertEquals(500, KvStore.get("mmkv_user_step_num", 0));
        assertEquals(3, KvStore.get("mmkv_luck_rotate_card_num", 0));

        // the same day again keeps what was done today
        KvStore.put("mmkv_user_today_sign_in", true);
        host.pause().resume();
        assertTrue(KvStore.get("mmkv_user_today_sign_in", false));
    }

    @Test
    public void theCoinThroughTrainCountsVideosThenPaysOut() throws Exception {
        HomeFragment home = open(Robolectric.buildActivity(FragmentActivity.class).setup());
        waitFor(() -> home.userInfo != null);
        KvStore.put("mmkv_user_throuain_reward_record_watch_ad_num", 4);
        KvStore.put("mmkv_user_throuain_reward_record_gold_coin", 0f);

        // the videos row asks for the through-train (129): a watched video counts
        LiveEventBus.get("key_home_guide", Integer.class).post(129);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof PermissionDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.tt_confirm).performClick();
        waitFor(() -> KvStore.get("mmkv_user_throuain_reward_record_watch_ad_num", 0) == 5);

        // the fifth claims the coins from coin/throuain
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof PermissionDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tt_confirm).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ThroughTrainCoinDialog);
        assertTrue(KvStore.get("mmkv_user_throuain_reward_record_gold_coin", 0f) > 0);

        // 去使用 opens the cash dialog
        ShadowDialog.getLatestDialog().findViewById(R.id.tt_confirm).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof RewardDialog3 && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void cashBelowTheThresholdShowsTheLoadingDialogOnWithdraw() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardDialog3 cash = new RewardDialog3(host, 0.2f, host);
        cash.show();
        cash.findViewById(R.id.withdrawButton).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoadingDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void homeEventsOpenTheirDialogs() throws Exception {
        HomeFragment home = open(Robolectric.buildActivity(FragmentActivity.class).setup());
        waitFor(() -> home.userInfo != null);

        // a sign-in tile (140) opens this week's sign-in
        LiveEventBus.get("key_home_update", Integer.class).post(140);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof WeekRewardDialog);

        // 126 opens the lucky card game and counts the opening
        int opened = KvStore.get("mmkv_scenes_lottery_count", 0);
        LiveEventBus.get("key_home_guide", Integer.class).post(126);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof LuckRotateCardDialog);
        // home tabs left open by earlier tests in this JVM count too
        assertTrue(KvStore.get("mmkv_scenes_lottery_count", 0) > opened);
    }

    @Test
    public void twoStepReadingsShowTodaysStepsOnTheCardInTheBadgesAndInTheWeek() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        // a launch after the user agreed starts the SDKs, and the step counter with them
        AppInitializer.setUserAgreed();
        new PlaybackTask((App) app).run();
        HomeFragment home = open(Robolectric.buildActivity(FragmentActivity.class).setup());
        waitFor(() -> home.userInfo != null);

        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[] {1234}).build());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[] {2534}).build());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(list(home), "1300"));

        AppCompatActivity health = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AchievementFragment badges = new AchievementFragment();
        health.getSupportFragmentManager().beginTransaction().add(android.R.id.content, badges).commitNow();
        assertEquals(app.getString(R.string.afu, 1, 7), ((TextView) badges.getView().findViewById(R.id.badgeTitle)).getText().toString());

        ActivityRouter.startActivity(app, new Bundle(), "/health/step_statistics");
        Intent week = shadowOf(app).getNextStartedActivity();
        StepStatisticsActivity statistics = Robolectric.buildActivity(StepStatisticsActivity.class, week).setup().get();
        assertEquals(app.getString(R.string.ui_step_week_total, 1300), ((TextView) statistics.findViewById(R.id.tv_week_total)).getText().toString());
    }

    @Test
    public void theSignInTileSignsInOnceAndTheServerCreditsIt() throws Exception {
        KvStore.put("mmkv_user_today_sign_in", false);
        HomeFragment home = open(Robolectric.buildActivity(FragmentActivity.class).setup());
        waitFor(() -> home.userInfo != null);
        int before = home.userInfo.getData().getCoinBalance();

        View tile = list(home).findViewById(R.id.sign_in_reward);
        tile.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof WeekRewardDialog);
        // signing in plays the video, then coin/reward credits the coins and the home reloads them
        ShadowDialog.getLatestDialog().findViewById(R.id.week_reward_sign).performClick();
        waitFor(() -> home.userInfo.getData().getCoinBalance() > before);
        assertTrue(KvStore.get("mmkv_user_today_sign_in", false));

        tile.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请明日再进行签到", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    }

    @Test
    public void theLuckyCardShowsOnTheHomeAndAPlayTurnsACard() throws Exception {
        HomeFragment home = open(Robolectric.buildActivity(FragmentActivity.class).setup());
        waitFor(() -> home.userInfo != null);
        KvStore.put("mmkv_luck_rotate_card_num", 3);

        RecyclerView list = list(home);
        assertTrue(shows(list, "幸运翻卡"));
        list.findViewById(R.id.lottery_chance_text).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof LuckRotateCardDialog);
        android.app.Dialog game = ShadowDialog.getLatestDialog();
        game.findViewById(R.id.counter1).performClick();
        TextView bonus = game.findViewById(R.id.counter1).findViewById(ResourceIds7.DrawableConstants.BONUS_TEXT_ID);
        waitFor(() -> bonus.getText().toString().startsWith("+"));
        assertEquals(2, KvStore.get("mmkv_luck_rotate_card_num", 0));
    }
}
