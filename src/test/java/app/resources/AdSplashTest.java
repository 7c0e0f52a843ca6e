package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.swandroid.ctserun.lite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdSplashTest {

    @Test
    public void splashShowsItsAdThenGoesHomeWhenTheAdCloses() {
        AppHost.onUserAgree();
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The user id may still be missing, in which case the ad request waits 5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500));
        ViewGroup container = activity.findViewById(R.id.cdg);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        assertTrue(activity.adShowing);

        // The native splash ad closes itself after its 5 s countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(activity.isFinishing());
    }
}
