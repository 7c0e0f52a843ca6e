package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SceneAdsTest {

    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /** Moves the default time zone so that the local hour now is the given one. */
    private static void atHour(int hour) {
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        TimeZone.setDefault(new SimpleTimeZone(((hour - utcHour + 36) % 24 - 12) * 3_600_000, "scene"));
    }

    private static Intent nextStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void homeKeyAfterAgreeOpensTheGoldCoinScene() {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.onUserAgree();
        // every launch after the agreement starts the SDKs, and with them the scenes
        AppHost.startSdk();
        atHour(5);
        // the home key is debounced for 5 s from boot
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        Intent started = nextStarted();
        assertEquals(GoldCoinUpActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, ConfigStore.getInt("key_gold_coin_show_count", 0));
    }

    @Test
    public void hourWindowDebounceAndOnceOnlyFlag() {
        KeyValueStore2.putLong("key_gold_coin_show_time", System.currentTimeMillis());
        FlagController.init();
        OutsideScenesSegment segment = new OutsideScenesSegment();
        segment.init();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        // outside the hour windows nothing is offered
        atHour(12);
        assertFalse(segment.onAdTrigger(AdTrigger.HOME_KEY));
        atHour(21);
        assertTrue(segment.onAdTrigger(AdTrigger.UNLOCK));
        // gold coin waits out its interval, so the chat group scene opens its tab
        Intent started = nextStarted();
        assertEquals(1002, started.getIntExtra("s_j_t", 0));
        assertEquals("app.resources.SplashActivity", started.getComponent().getClassName());

        // within 5 s a second home key is dropped, even with the shared flag cleared
        FlagController.init();
        segment.onAdTrigger(AdTrigger.HOME_KEY);
        assertNull(nextStarted());

        // later the next scene is entered, but the shared flag lets it open no page
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        FlagController.setShown(true);
        segment.onAdTrigger(AdTrigger.HOME_KEY);
        assertNull(nextStarted());
        assertTrue(FlagController.isShown());
    }
}
