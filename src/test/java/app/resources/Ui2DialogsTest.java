package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.os.Looper;
import android.widget.TextView;

import com.swandroid.ctserun.lite.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Ui2DialogsTest {

    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static String text(android.app.Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void withdrawDialogShowsCoinsStillMissingBelowTheThreshold() {
        ConfigStore.putFloat("MMKV_KEY_MIN_WITHDRAW_AMOUNT", 0.3f);
        WithdrawDialog2 dialog = new WithdrawDialog2(activity(), "100", 12000, false);
        dialog.show();
        assertEquals(StringUtil.getString(R.string.milian_withdraw_remaining_hint, 18000),
                text(dialog, R.id.tv_milian_remaining_text));
        assertTrue(text(dialog, R.id.ksb_common_tv_subtitle).contains("0.12"));
    }

    @Test
    public void withdrawDialogSaysTheThresholdIsReachedAndReportsTheButtons() {
        ConfigStore.putFloat("MMKV_KEY_MIN_WITHDRAW_AMOUNT", 0.3f);
        WithdrawDialog2 dialog = new WithdrawDialog2(activity(), "100", 45000, false);
        List<String> calls = new ArrayList<>();
        dialog.setWithdrawListener(new WithdrawDialog2.WithdrawListener() {
            public void onCancelled() { calls.add("cancelled"); }
            public void onConfirm() { calls.add("confirm"); }
            public void onCancel() { calls.add("cancel"); }
        });
        dialog.show();
        assertEquals("您已达到提现门槛", text(dialog, R.id.tv_milian_remaining_text));
        dialog.findViewById(R.id.ksb_common_btn_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("confirm", calls.get(0));
        assertTrue(calls.contains("cancelled"));
    }

    @Test
    public void withdrawDialogClosesItselfAfterFiveSecondsWhenAsked() {
        WithdrawDialog2 dialog = new WithdrawDialog2(activity(), "100", 1000, true);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void goldCoinDialogShowsNewUserCoinsAndTracksItsShowing() {
        KeyValueStore2.putInt("mmkv_new_user_gold_coin", 123456);
        Activity activity = activity();
        GoldCoinDialog dialog = new GoldCoinDialog(activity, "0.3");
        dialog.show();
        assertEquals("0.3元", text(dialog, R.id.message1));
        assertTrue(text(dialog, R.id.coin).contains("1.23"));
        assertTrue(DialogTracker.getInstance().isShowing(activity.hashCode()));
        dialog.findViewById(R.id.close_icon).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(DialogTracker.getInstance().isShowing(activity.hashCode()));
    }

    @Test
    public void spinnerDialogHidesItsLinkAndClosesItselfInAutoMode() {
        SpinnerDialog dialog = new SpinnerDialog(activity(), "t", "m", true);
        dialog.show();
        assertEquals(android.view.View.GONE, dialog.findViewById(R.id.confirm).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void goldCoinPopupCountsItsShowAndOffersCloseAfterThreeSeconds() {
        ConfigStore.put("key_gold_coin_show_count", 0);
        GoldCoinUpActivity.launch();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GoldCoinUpActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, ConfigStore.getInt("key_gold_coin_show_count", 0));
        // Only created: the spinning light keeps a started activity's clock running.
        GoldCoinUpActivity activity = Robolectric.buildActivity(GoldCoinUpActivity.class, started).create().get();
        View close = activity.findViewById(R.id.closeButton);
        assertEquals(View.INVISIBLE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void goldCoinPopupEnterLeadsToTheMineTabThroughTheSplash() {
        GoldCoinUpActivity activity = Robolectric.buildActivity(GoldCoinUpActivity.class).create().get();
        activity.findViewById(R.id.enterLayout).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1005, next.getIntExtra("s_j_t", 0));
        assertTrue(activity.isFinishing());
        // the splash hands its jump type on to the main page, which opens on the mine tab
        Intent main = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtras(next.getExtras());
        assertEquals(4, ((TabViewPager) Robolectric.buildActivity(MainActivity.class, main).setup().get().findViewById(R.id.ft5)).getCurrentItem());
    }

    @Test
    public void newUserCoinDialogRollsItsAmountThenSettlesAndShowsTheBalance() {
        KeyValueStore2.putInt("mmkv_new_user_gold_coin", 50000);
        GoldCoinDialog2 dialog = new GoldCoinDialog2(activity(), "+8888");
        dialog.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("+8888", text(dialog, R.id.tv_message));
        assertEquals(StringUtil.format(R.string.gold_coin_balance, 50000, "0.50元"), text(dialog, R.id.tv_balance));
    }
}
