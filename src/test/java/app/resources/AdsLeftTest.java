package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.swandroid.ctserun.lite.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsLeftTest {

    @Test
    public void fullVideoTipFadesInOverTheActivityInFrontAndStopsOnDismiss() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FullVideoAdTip tip = FullVideoAdTip.getInstance();
        tip.show();
        TextView text = activity.findViewById(R.id.tipText);
        assertEquals("可得大量奖励", text.getText().toString());
        View tipView = (View) text.getParent();
        // unseen at first; the fade-in starts a second later
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        Animation fadeIn = tipView.getAnimation();
        assertEquals(1000, fadeIn.getDuration());
        assertTrue(activity.findViewById(R.id.tip_container) != null);
        tip.dismiss();
        assertNull(tipView.getAnimation());
    }

    @Test
    public void fullVideoTipShownTwiceLeavesTheWindowOnDismiss() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FullVideoAdTip tip = FullVideoAdTip.getInstance();
        tip.show();
        tip.show();
        tip.dismiss();
        assertNull(activity.findViewById(R.id.tipText));
        assertNull(activity.findViewById(R.id.tip_container));
    }
}
