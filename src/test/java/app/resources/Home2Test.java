package app.resources;

import static app.resources.ServerSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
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

import android.app.Dialog;
import android.content.Intent;

import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import stubs.server.TzServer;

/**
 * The second home screen's parts: the personal page and the new-user reward flow.
 */
@RunWith(RobolectricTestRunner.class)
public class Home2Test {
    private TzServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        server = TzServer.start(0);
        System.setProperty(HttpClient.SERVER_PROPERTY, server.baseUrl());
        context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-home2");
    }

    @After
    public void tearDown() {
        System.clearProperty(HttpClient.SERVER_PROPERTY);
        server.stop();
    }

    private static String text(PersonalActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void personalPageShowsStoredAccountAndCoins() {
        KeyValueStore2.put("mmkv_wx_is_login", true);
        KeyValueStore2.put("mmkv_wx_user_name", "Walker");
        KeyValueStore2.put("mmkv_new_user_gold_coin", 250000);
        PersonalActivity page = Robolectric.buildActivity(PersonalActivity.class).setup().get();

        assertEquals("Walker", text(page, R.id.b_t));
        assertEquals(View.GONE, page.findViewById(R.id.m75).getVisibility());
        // 100000 coins make 1.00.
        assertEquals("250000", text(page, R.id.pxp));
        assertEquals("2.50", text(page, R.id.y5e));

        KeyValueStore2.put("mmkv_new_user_gold_coin", 12345);
        LiveEventBus.get("key_home_header_update", Integer.class).post(130);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0.12", text(page, R.id.y5e));
    }

    @Test
    public void wechatLoginOnPersonalPageStoresAccountAndBindsIt() throws Exception {
        KeyValueStore2.put("mmkv_wx_is_login", false);
        KeyValueStore2.put("mmkv_user_access_token", "tok-home2");
        PersonalActivity page = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.m75).getVisibility());

        ReportInfo user = new ReportInfo();
        user.code = "Walker";
        user.userId = "open-1";
        ItemSlot slot = new ItemSlot(104);
        slot.item = user;
        LiveEventBus.get("key_main_wx", ItemSlot.class).post(slot);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Walker", text(page, R.id.b_t));
        assertTrue(KeyValueStore2.getBoolean("mmkv_wx_is_login", false));
        assertEquals("open-1", KeyValueStore2.getString("mmkv_wx_open_id", ""));
        waitFor(() -> "tok-home2".equals(server.lastToken("user/bindwx")));
    }

    private static void tap(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    @Test
    public void personalPageRowsAskALoggedOutUserToLogInAndOpenWithdraw() {
        KeyValueStore2.put("mmkv_wx_is_login", false);
        PersonalActivity page = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        page.findViewById(R.id.bb0).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ConfirmDialog);

        page.findViewById(R.id.l8e).performClick();
        assertEquals(WithdrawActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void newUserRewardReachesTheBalanceAndLeadsToTheNextStep() throws Exception {
        KeyValueStore2.put("mmkv_user_is_login", false);
        Robolectric.buildActivity(SplashActivity.class).get().checkLogin();
        waitFor(() -> server.lastToken("home/index") != null);
        KeyValueStore2.put("mmkv_new_user_gold_coin", 0);
        KeyValueStore2.put("mmkv_new_user_reward_record_step", 1);
        PersonalActivity page = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        new NewUserRewardManager(page, page).showCurrentStepDialog();
        assertTrue(ShadowDialog.getLatestDialog() instanceof WelcomeDialog);

        tap(R.id.nus_confirm);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitFor(() -> KeyValueStore2.getInt("mmkv_new_user_gold_coin", 0) > 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(String.valueOf(KeyValueStore2.getInt("mmkv_new_user_gold_coin", 0)), text(page, R.id.pxp));
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof GoldCoinDialog2));

        // The coin tip closes itself after 3 s and the total-time step follows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(ShadowDialog.getLatestDialog() instanceof Request3);
        assertEquals(2, KeyValueStore2.getInt("mmkv_new_user_reward_record_step", 0));
    }

    @Test
    public void storedStepPicksTheNewUserDialog() {
        PersonalActivity page = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        NewUserRewardManager manager = new NewUserRewardManager(page, page);
        KeyValueStore2.put("mmkv_new_user_reward_record_step", 3);
        manager.showCurrentStepDialog();
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoadingDialog4);
        KeyValueStore2.put("mmkv_new_user_reward_record_step", 5);
        ShadowDialog.reset();
        manager.showCurrentStepDialog();
        assertNull(ShadowDialog.getLatestDialog());

        // Closing the total-time step asks once more; giving up closes both dialogs.
        KeyValueStore2.put("mmkv_new_user_reward_record_step", 2);
        manager.showCurrentStepDialog();
        Dialog time = ShadowDialog.getLatestDialog();
        tap(R.id.nus_close);
        assertTrue(ShadowDialog.getLatestDialog() instanceof StepRewardDialog);
        tap(R.id.nus_close);
        assertTrue(!time.isShowing() && !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void goldCoinStepGoesToWithdrawOnceWechatIsLoggedIn() {
        KeyValueStore2.put("mmkv_wx_is_login", false);
        KeyValueStore2.put("mmkv_new_user_reward_record_step", 4);
        PersonalActivity page = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        new NewUserRewardManager(page, page).showCurrentStepDialog();
        Dialog gold = ShadowDialog.getLatestDialog();
        assertTrue(gold instanceof RewardCoinDialog);

        ItemSlot login = new ItemSlot(104);
        login.item = new ReportInfo();
        LiveEventBus.get("key_main_wx", ItemSlot.class).post(login);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(!gold.isShowing());
        assertEquals(5, KeyValueStore2.getInt("mmkv_new_user_reward_record_step", 0));
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(1, next.getIntExtra("WITHDRAW_TYPE", 0));
    }

    private HomeFragment2 openSecondHome() throws Exception {
        KeyValueStore2.put("mmkv_user_is_login", false);
        KeyValueStore2.put("mmkv_user_today_sign_in_time", 0L);
        KeyValueStore2.put("mmkv_new_user_reward_record_step", 1);
        UserCache.setUserInfo(null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeFragment2 home = new HomeFragment2();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        for (int i = 0; i < 250 && home.userInfo == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        RecyclerView list = home.getView().findViewById(R.id.so0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 6000);
        return home;
    }

    @Test
    public void secondHomeLogsInBuildsItsListAndStartsTheNewUserSteps() throws Exception {
        HomeFragment2 home = openSecondHome();
        assertEquals(KeyValueStore2.getString("mmkv_user_access_token", ""), server.lastToken("home/index"));
        // header, daily task, this week, lucky card, spacer
        assertEquals(5, ((RecyclerView) home.getView().findViewById(R.id.so0)).getAdapter().getItemCount());
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof WelcomeDialog));

        // The header's avatar opens the personal page.
        home.getView().findViewById(R.id.t0q).performClick();
        assertEquals(PersonalActivity.class.getName(),
                shadowOf(home.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signInOnSecondHomeRecordsTodayAndShowsTheCoins() throws Exception {
        HomeFragment2 home = openSecondHome();
        KeyValueStore2.put("mmkv_user_today_sign_in", false);
        LiveEventBus.get("key_home_update", Integer.class).post(140);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof WeekRewardDialog);

        tap(R.id.week_reward_sign);
        waitFor(() -> KeyValueStore2.getBoolean("mmkv_user_today_sign_in", false));
        assertTrue(ShadowDialog.getLatestDialog() instanceof WithdrawDialog2);
    }

    @Test
    public void guideCodesMarkTheTaskCardForFourSeconds() throws Exception {
        HomeFragment2 home = openSecondHome();
        View tip = home.getView().findViewById(R.id.main_task_tip);
        LiveEventBus.get("key_home_guide", Integer.class).post(123);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, tip.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.GONE, tip.getVisibility());

        LiveEventBus.get("key_home_guide", Integer.class).post(123);
        LiveEventBus.get("key_home_guide", Integer.class).post(120);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, tip.getVisibility());
    }
}
