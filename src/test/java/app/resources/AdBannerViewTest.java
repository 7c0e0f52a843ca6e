package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdBannerViewTest {

    @Test
    public void startShowsTheBannerInsideTheView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BannerView view = new BannerView(activity);
        activity.setContentView(view);
        boolean[] shown = new boolean[1];
        view.setBannerListener(new AdCallbackBase() {
            @Override
            public void onAdShown() {
                shown[0] = true;
            }
        });
        view.start();
        ShadowLooper.idleMainLooper();
        assertEquals(1, view.getChildCount());
        assertTrue(shown[0]);
        assertFalse(view.isClickable());
    }
}
