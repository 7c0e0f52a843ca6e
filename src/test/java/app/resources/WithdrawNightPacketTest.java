package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The night red-packet page: skip shows after 3 s; entering opens the app's splash route.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawNightPacketTest {

    @Test
    public void enterOpensTheAppFromTheNightRedPacket() {
        NightRedPackageActivity activity = Robolectric.buildActivity(NightRedPackageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, activity.skipButton.getVisibility());
        assertFalse(activity.isFinishing());

        activity.findViewById(ResourceIds7.DrawableConstants.DkRKovPIZwq).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1006, next.getIntExtra("s_j_t", 0));
        assertTrue(activity.isFinishing());
    }
}
