package app.resources;

import static app.resources.ServerSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.swandroid.ctserun.lite.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.TzServer;

/**
 * The idiom game tab: it shows the stored level's idiom with a gap, judges the picked character,
 * pays a right one through the server's reward, and spends chances and top-ups by its rules.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsIdiomTest {

    private IdiomGameFragment open() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        IdiomGameFragment game = new IdiomGameFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, game).commitNow();
        return game;
    }

    @Test
    public void showsLevelChecksTheAnswerAndPaysARightOne() throws Exception {
        TzServer server = TzServer.start(0);
        System.setProperty(HttpClient.SERVER_PROPERTY, server.baseUrl());
        ServerSupport.login("tabs-idiom");

        IdiomGameFragment game = open();
        IdiomAnswerView answer = game.requireView().findViewById(R.id.answerView);
        OptionSelectorView grid = game.requireView().findViewById(R.id.wordGrid);
        assertEquals("第1关", ((TextView) game.requireView().findViewById(R.id.progressBar)).getText().toString());
        assertEquals("一？一意", answer.getText().toString());
        assertEquals("10", ((TextView) game.requireView().findViewById(R.id.remainingText)).getText().toString());

        // Level 1 puts the answer second among the five options; a wrong pick pays nothing.
        assertEquals("心", grid.optionViews.get(1).getText().toString());
        String wrong = grid.optionViews.get(0).getText().toString();
        grid.optionViews.get(0).performClick();
        assertEquals("一" + wrong + "一意", answer.getText().toString());
        // a reply would come over HTTP: it gets a second of real time
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog() instanceof WithdrawDialog2);
        assertEquals(0, ConfigStore.getInt("mmkv_new_user_gold_coin", 0));
        grid.optionViews.get(1).performClick();
        assertEquals("一心一意", answer.getText().toString());

        // A second later the level's reward comes from the server; its dialog closes itself after
        // 5 s, which keeps the coins and opens level 2 with the next idiom.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof WithdrawDialog2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("第2关", ((TextView) game.requireView().findViewById(R.id.progressBar)).getText().toString());
        assertEquals("三心？意", answer.getText().toString());
        assertEquals("9", ((TextView) game.requireView().findViewById(R.id.remainingText)).getText().toString());
        assertTrue(ConfigStore.getInt("mmkv_new_user_gold_coin", 0) > 0);
        System.clearProperty(HttpClient.SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void aNewDayRefillsTheChancesAndKeepsTheLevelsIdiom() {
        ConfigStore.putLong("mmkv_idiom_game_time", System.currentTimeMillis());
        IdiomGameFragment game = open();
        assertTrue(game.advanceLevel());

        // The next resume falls on a new day.
        ConfigStore.putLong("mmkv_idiom_game_time", 0L);
        game.checkAndResetGame();
        assertEquals("三心？意", ((TextView) game.requireView().findViewById(R.id.answerView)).getText().toString());
        assertEquals("10", ((TextView) game.requireView().findViewById(R.id.remainingText)).getText().toString());
    }

    @Test
    public void lastChanceEndsTheGameAndAnAdTopUpRefillsIt() {
        // Played today already: no new-day reset on resume.
        ConfigStore.putLong("mmkv_idiom_game_time", System.currentTimeMillis());
        ConfigStore.putInt("mmkv_idiom_remaining_num", 1);
        IdiomGameFragment game = open();
        TextView remaining = game.requireView().findViewById(R.id.remainingText);

        // Spending the last chance still opens the next level, then offers a top-up.
        assertFalse(game.advanceLevel());
        assertEquals(2, ConfigStore.getInt("mmkv_idiom_level", 0));
        assertEquals("0", remaining.getText().toString());
        assertTrue(ShadowDialog.getLatestDialog() instanceof RedPacketOpenDialog);

        game.grantAdReward();
        assertEquals("10", remaining.getText().toString());
        assertEquals(4, ConfigStore.getInt("mmkv_idiom_surplus_add_game_count", 0));

        // With no top-ups left, the end dialog replaces the offer.
        ConfigStore.putInt("mmkv_idiom_surplus_add_game_count", 0);
        game.loadGameState();
        ConfigStore.putInt("mmkv_idiom_remaining_num", 0);
        game.loadGameState();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ExitDialog);
    }
}
