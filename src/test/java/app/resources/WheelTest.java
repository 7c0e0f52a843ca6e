package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.swandroid.ctserun.lite.R;
import com.talvitor.server.walkcts.ui.main.wheel.view.PrizeWheelView;
import com.talvitor.server.walkcts.ui.main.wheel.view.WheelRewardView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubs.server.TzServer;

/**
 * The prize wheel of the mine tab: spins, the reward video for more spins, the milestone boxes and
 * their coins from the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class WheelTest {
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private TzServer server;
    private FragmentActivity activity;
    private MineFragment fragment;

    @Before
    public void setUp() throws Exception {
        server = TzServer.start(0);
        System.setProperty(HttpClient.SERVER_PROPERTY, server.baseUrl());
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-wheel");
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), internet);
    }

    @After
    public void tearDown() {
        System.clearProperty(HttpClient.SERVER_PROPERTY);
        server.stop();
    }

    private static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Runs the main looper until the condition holds; server answers arrive on OkHttp's threads. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            idle(1);
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Today's spins and watched ads as the wheel stores them, then the mine tab opened. */
    private void openMineTab(int usedToday, int adsToday) {
        ConfigStore.putInt("MMKV_KEY_DAILY_USED_COUNT", usedToday);
        ConfigStore.putLong("MMKV_KEY_DAILY_USED_LAST_TIME", System.currentTimeMillis());
        ConfigStore.putInt("MMKV_KEY_DAILY_WATCHED_AD_COUNT", adsToday);
        ConfigStore.putLong("MMKV_KEY_DAILY_WATCHED_AD_LAST_TIME", System.currentTimeMillis());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new MineFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    private String text(int id) {
        TextView view = fragment.requireView().findViewById(id);
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : "";
    }

    private WheelRewardView box(int id) {
        return fragment.requireView().findViewById(id);
    }

    private void tapWheel() {
        fragment.requireView().findViewById(R.id.g4_).performClick();
    }

    private void login() throws InterruptedException {
        KeyValueStore2.put("mmkv_user_is_login", false);
        Robolectric.buildActivity(SplashActivity.class).get().checkLogin();
        waitFor(() -> server.lastToken("home/index") != null);
    }

    @Test
    public void mineTabShowsTheWheelAndItsBoxes() {
        openMineTab(0, 0);
        assertEquals("剩余5次", text(R.id.ock));
        assertEquals("再抽5次可开宝箱", text(R.id.uun));
        assertEquals("抽5次", box(R.id.lqi).<TextView>findViewById(R.id.ul8).getText().toString());
        assertEquals("抽20次", box(R.id.k42).<TextView>findViewById(R.id.ul8).getText().toString());
    }

    @Test
    public void spinAfterItsRewardVideoLandsOnAPrizeAndUnlocksABox() {
        openMineTab(4, 0);
        tapWheel();
        idle(10);
        assertEquals(5, PrizeWheelView.getDailyUsedCount());
        assertEquals("", text(R.id.ock));
        // the disc comes to rest on a slot of 45 degrees
        float rotation = fragment.requireView().findViewById(R.id.ybp).getRotation();
        assertEquals(0f, rotation % 45f, 0.01f);
        assertEquals("可开启", box(R.id.lqi).<TextView>findViewById(R.id.ul8).getText().toString());
        assertEquals("再抽5次可开宝箱", text(R.id.uun));

        // out of spins: the tap plays a reward video, which gives 3 more
        tapWheel();
        idle(10);
        assertEquals(5, PrizeWheelView.getDailyUsedCount());
        assertEquals("剩余3次", text(R.id.ock));
        tapWheel();
        idle(10);
        assertEquals(6, PrizeWheelView.getDailyUsedCount());
        assertEquals("剩余2次", text(R.id.ock));
    }

    @Test
    public void openedBoxPutsTheServersCoinsInTheBalance() throws Exception {
        login();
        openMineTab(5, 0);
        box(R.id.lqi).findViewById(R.id.x38).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof WithdrawDialog2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.dismiss();
        idle(1);
        assertEquals(3000, KeyValueStore2.getInt("mmkv_new_user_gold_coin", 0));
        assertEquals("已开启", box(R.id.lqi).<TextView>findViewById(R.id.ul8).getText().toString());
        box(R.id.lqi).findViewById(R.id.x38).performClick();
        assertEquals("今日宝箱已开启，明天再来", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void spinRules() {
        // counts from an earlier day read as none; 5 free + 3 per ad watched today
        ConfigStore.putLong("MMKV_KEY_DAILY_USED_LAST_TIME", System.currentTimeMillis() - DAY);
        ConfigStore.putInt("MMKV_KEY_DAILY_USED_COUNT", 9);
        assertEquals(0, PrizeWheelView.getDailyUsedCount());
        openMineTab(7, 2);
        assertEquals("剩余4次", text(R.id.ock));
        assertEquals("再抽3次可开宝箱", text(R.id.uun));

        // at the daily cap of 20 a tap only tells so, even with ads left
        openMineTab(20, 10);
        assertEquals("", text(R.id.ock));
        tapWheel();
        idle(10);
        assertEquals(20, PrizeWheelView.getDailyUsedCount());
        assertEquals("今日抽奖次数已用完，明天再来", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lockedBoxHintsAndAFailedRewardOffersARetry() throws Exception {
        openMineTab(4, 0);
        box(R.id.lqi).findViewById(R.id.x38).performClick();
        assertEquals("抽奖次数不够，继续抽奖解锁宝箱", ShadowToast.getTextOfLatestToast());

        KeyValueStore2.put("mmkv_user_access_token", "stale");
        openMineTab(5, 0);
        box(R.id.lqi).findViewById(R.id.x38).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof RewardDialog);
        assertEquals("可开启", box(R.id.lqi).<TextView>findViewById(R.id.ul8).getText().toString());
        assertFalse(ShadowDialog.getLatestDialog() instanceof WithdrawDialog2);
    }
}
