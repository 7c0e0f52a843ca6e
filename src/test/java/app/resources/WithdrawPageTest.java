package app.resources;

import static app.resources.ServerSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.swandroid.ctserun.lite.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicInteger;

import stubs.server.TzServer;

/**
 * The withdraw page against the server stand-in: tiers, withdrawals, the record page, the login prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawPageTest {
    private TzServer server;

    @Before
    public void setUp() throws Exception {
        server = TzServer.start(0);
        System.setProperty(HttpClient.SERVER_PROPERTY, server.baseUrl());
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-withdraw");
        KeyValueStore2.put("mmkv_user_is_login", false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        splash.checkLogin();
        waitFor(() -> server.lastToken("home/index") != null);
        KeyValueStore2.put("mmkv_wx_is_login", true);
    }

    @After
    public void tearDown() {
        System.clearProperty(HttpClient.SERVER_PROPERTY);
        server.stop();
    }

    /** Earns coins on the server the way a watched video does: one coin/reward a time. */
    private void earn(int times) throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger done = new AtomicInteger();
        for (int i = 0; i < times; i++) {
            new RewardRequester(host).showLoading(false).requestReward(new Loader.DataCallback<RewardData>() {
                @Override
                public void onSuccess(RegisterResponse<RewardData> response) {
                    done.incrementAndGet();
                }

                @Override
                public void onFailure(NetResult<String> result) {
                }
            });
            int expected = i + 1;
            waitFor(() -> done.get() == expected);
        }
    }

    private WithdrawActivity openPage() throws InterruptedException {
        ActivityController<WithdrawActivity> controller = Robolectric.buildActivity(WithdrawActivity.class).setup().visible();
        WithdrawActivity activity = controller.get();
        RecyclerView tiers = activity.findViewById(R.id.recyclerView);
        waitFor(() -> tiers.getAdapter().getItemCount() > 0);
        tiers.measure(0, 0);
        tiers.layout(0, 0, 1080, 1200);
        return activity;
    }

    private static String dialogText(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void pageListsTheTiersAndPaysAWithdrawalWithinTheBalance() throws Exception {
        earn(10);
        WithdrawActivity activity = openPage();
        assertEquals(4, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(30000, KeyValueStore2.getInt("mmkv_new_user_gold_coin", 0));

        // The first tier the balance covers (0.3) is chosen; paying it spends the balance.
        activity.findViewById(R.id.withdrawButton).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof TipDialog);
        assertEquals(0, KeyValueStore2.getInt("mmkv_new_user_gold_coin", -1));
        assertEquals(activity.getString(R.string.ui_withdraw_success, "0.3"), dialogText(R.id.tv_tip_message));

        // The record page lists the withdrawal.
        activity.findViewById(R.id.drawableRes031).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        WithdrawRecordActivity records = Robolectric.buildActivity(WithdrawRecordActivity.class, next).setup().get();
        ListView list = records.findViewById(R.id.recordList);
        waitFor(() -> list.getAdapter().getCount() == 1);
        assertTrue(list.getAdapter().getItem(0).toString().contains("提现0.3元"));
    }

    @Test
    public void withdrawalsAboveTheBalanceAreRefused() throws Exception {
        earn(1);
        WithdrawActivity activity = openPage();
        RecyclerView tiers = activity.findViewById(R.id.recyclerView);

        // A tier above the balance: the page offers videos for more coins instead of paying.
        tiers.findViewHolderForAdapterPosition(2).itemView.performClick();
        activity.findViewById(R.id.withdrawButton).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof WatchMoreDialog);

        // A stale local balance lets the request through; the server refuses and the page says why.
        KeyValueStore2.putInt("mmkv_new_user_gold_coin", 600000);
        activity.refreshCoins();
        activity.findViewById(R.id.withdrawButton).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof InfoDialog);
        assertEquals("金币余额不足", dialogText(R.id.tv_info_message));
    }

    @Test
    public void notSignedInTheLoginPromptStartsTheWeChatLogin() throws Exception {
        // Agreeing starts the SDKs, WeChat's among them.
        Robolectric.buildActivity(UserAgreementActivity.class).setup().get().findViewById(R.id.agreeButton).performClick();
        KeyValueStore2.put("mmkv_wx_is_login", false);
        WithdrawActivity activity = openPage();
        activity.findViewById(R.id.withdrawButton).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ConfirmDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmImageId).performClick();
        assertEquals("未安装微信客户端", ShadowToast.getTextOfLatestToast());
    }
}
