package app.resources;

import static app.resources.ServerSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.server.TzServer;

/**
 * The home header's task row (HomeTaskItem) and the login host's header (LoginHost): timed coin
 * claims against the server stand-in, the step goal, and the WeChat bind.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTaskTest {
    private TzServer server;
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        server = TzServer.start(0);
        System.setProperty(HttpClient.SERVER_PROPERTY, server.baseUrl());
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-hometask");
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        System.clearProperty(HttpClient.SERVER_PROPERTY);
        server.stop();
    }

    /** Logs in as the splash page does, then binds the header row as the home list would. */
    private View bindRow(BaseItemDelegate<?, RecyclerView.ViewHolder> item) throws InterruptedException {
        KeyValueStore2.put("mmkv_user_is_login", false);
        Robolectric.buildActivity(SplashActivity.class).get().checkLogin();
        waitFor(() -> server.lastToken("home/index") != null);
        View row = LayoutInflater.from(activity).inflate(item.getLayoutId(), new FrameLayout(activity), false);
        item.onBindViewHolder(new RecyclerView.ViewHolder(row) { }, 0);
        return row;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void claimingATimedCoinAddsTheServersCoinsAndStartsItsCountdown() throws Exception {
        KeyValueStore2.put("mmkv_new_user_gold_coin", 0);
        KeyValueStore2.put("mmkv_new_user_gold_coin_from", 0);
        HomeTaskItem item = new HomeTaskItem(activity, activity);
        View row = bindRow(item);

        row.findViewById(R.id.gry).performClick();
        waitFor(() -> KeyValueStore2.getInt("mmkv_new_user_gold_coin", 0) > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(KeyValueStore2.get("mmkv_user_access_token", ""), server.lastToken("coin/reward"));
        // The header counts up to the new balance, and the claimed coin waits for its next turn.
        assertEquals(String.valueOf(KeyValueStore2.getInt("mmkv_new_user_gold_coin", 0)), text(row, R.id.xy5));
        assertEquals(false, row.findViewById(R.id.gry).getTag());
    }

    @Test
    public void aRunningCountdownBlocksTheClaimAndResumesOnRebind() throws Exception {
        ConfigStore.putLong("mmkv_home_red_p_two", System.currentTimeMillis() - 100_000L);
        HomeTaskItem item = new HomeTaskItem(activity, activity);
        View row = bindRow(item);
        // 100 s of its 150 s are gone: the countdown resumes and the packet is not claimable yet.
        assertEquals(false, row.findViewById(R.id.kv0).getTag());

        row.findViewById(R.id.kv0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("金币还未到领取时间\n请耐心等待",
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString());
        assertNull(server.lastToken("coin/reward"));
    }

    @Test
    public void wechatLoginIsStoredAndBoundWithTheAccountToken() throws Exception {
        KeyValueStore2.put("mmkv_wx_is_login", false);
        HomeTaskItem item = new HomeTaskItem(activity, activity);
        bindRow(item);
        String token = KeyValueStore2.get("mmkv_user_access_token", "");

        ReportInfo user = new ReportInfo();
        user.code = "Walker";
        user.userId = "open-7";
        ItemSlot slot = new ItemSlot(104);
        slot.item = user;
        LiveEventBus.get("key_main_wx", ItemSlot.class).post(slot);

        waitFor(() -> token.equals(server.lastToken("user/bindwx")));
        assertEquals("open-7", KeyValueStore2.getString("mmkv_wx_open_id", ""));
        assertTrue(KeyValueStore2.getBoolean("mmkv_wx_is_login", false));
    }

    @Test
    public void loginHostBindsWechatAndItsStepRewardRaisesTheGoal() throws Exception {
        KeyValueStore2.put("mmkv_wx_is_login", false);
        KeyValueStore2.put("mmkv_user_step_num", 500);
        LoginHost host = new LoginHost(activity, activity);
        List<String> heard = new ArrayList<>();
        host.setStepListener(() -> heard.add("finished"));
        View row = bindRow(host);
        String token = KeyValueStore2.get("mmkv_user_access_token", "");

        ReportInfo user = new ReportInfo();
        user.userId = "open-8";
        ItemSlot slot = new ItemSlot(104);
        slot.item = user;
        LiveEventBus.get("key_main_wx", ItemSlot.class).post(slot);
        waitFor(() -> token.equals(server.lastToken("user/bindwx")));

        // Below the goal the button waits; at the goal a reward video pays and the goal rises by 500.
        host.setStepProgress(120);
        assertEquals("再走380步可领取奖励", text(row, R.id.yn9));
        host.setStepProgress(500);
        assertTrue(row.findViewById(R.id.ejq).isEnabled());
        row.findViewById(R.id.ejq).performClick();
        waitFor(() -> !heard.isEmpty());
        assertEquals(1000, KeyValueStore2.getInt("mmkv_user_step_num", 0));
        assertEquals(token, server.lastToken("coin/reward"));
    }
}
