package app.resources;

import static app.resources.ServerSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.swandroid.ctserun.lite.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.TzServer;

@RunWith(RobolectricTestRunner.class)
public class Ui2GamesTest {
    private static TzServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TzServer.start(0);
        System.setProperty(HttpClient.SERVER_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(HttpClient.SERVER_PROPERTY);
    }

    private static LuckRotateCardDialog luckCard(int chances) {
        KeyValueStore2.putInt("mmkv_luck_rotate_card_num", chances);
        LuckRotateCardDialog dialog = new LuckRotateCardDialog(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show();
        return dialog;
    }

    private static String bonus(LuckRotateCardDialog dialog, int slot) {
        return ((TextView) dialog.findViewById(slot).findViewById(ResourceIds7.DrawableConstants.BONUS_TEXT_ID)).getText().toString();
    }

    @Test
    public void luckyCardSlotSpendsAChanceWatchesTheVideoAndShowsTheServerCoins() throws Exception {
        ServerSupport.login("ui2-device");
        LuckRotateCardDialog dialog = luckCard(2);
        assertEquals("今日剩余次数2次", ((TextView) dialog.findViewById(R.id.chance_count)).getText().toString());
        dialog.findViewById(R.id.counter1).performClick();
        waitFor(() -> bonus(dialog, R.id.counter1).startsWith("+"));
        assertEquals(1, KeyValueStore2.getInt("mmkv_luck_rotate_card_num", 0));
        assertEquals("今日剩余次数1次", ((TextView) dialog.findViewById(R.id.chance_count)).getText().toString());
        assertTrue(bonus(dialog, R.id.counter1).matches("\\+[1-9][0-9]*"));
        // the reply's balance is kept at once, for the home header and the personal page
        assertTrue(KeyValueStore2.getInt("mmkv_new_user_gold_coin", 0) >= Integer.parseInt(bonus(dialog, R.id.counter1).substring(1)));
        // once the flip is over the slot takes a tap again, which spends the last chance
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        dialog.findViewById(R.id.counter1).performClick();
        waitFor(() -> KeyValueStore2.getInt("mmkv_luck_rotate_card_num", 1) == 0);
    }

    @Test
    public void withoutChancesTheThirdSlotSaysSoAndTheFirstOffersAVideo() throws Exception {
        LuckRotateCardDialog dialog = luckCard(0);
        dialog.findViewById(R.id.counter3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("今日可用次数已用完", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        dialog.findViewById(R.id.counter1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof RewardDialog);
    }

    @Test
    public void signInTilePostsTheSignInEventOnlyWhenAvailableAndNotYetDone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SignInRewardView tile = new SignInRewardView(activity, null);
        List<Integer> posted = new ArrayList<>();
        LiveEventBus.get("key_home_update", Integer.class).observeForever(posted::add);
        ConfigStore.putBoolean("mmkv_user_today_sign_in", false);
        tile.bindState(2, 40, 0);
        tile.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(140), posted);
        ConfigStore.putBoolean("mmkv_user_today_sign_in", true);
        tile.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, posted.size());
        assertEquals("请明日再进行签到", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        tile.bindState(1, 0, 5);
        assertEquals("+5", ((TextView) tile.findViewById(R.id.reward_text)).getText().toString());
        tile.performClick();
        assertEquals("奖励已经领取过了哦", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    }
}
