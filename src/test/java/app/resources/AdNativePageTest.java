package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdNativePageTest {

    @Test
    public void nativeAdOpensItsFullScreenPageWhoseAdTakesClicksAndWhichClosesOnTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdGateTest.Loaded loaded = new AdGateTest.Loaded();
        AdGate.loadAd(activity, 30, 0, loaded);
        ShadowLooper.idleMainLooper();
        List<String> events = new ArrayList<>();
        loaded.ad.show(activity, new AdCallbackBase() {
            @Override
            public void onAdShown() {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onAdClosed() {
                events.add("closed");
            }
        });

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NativeAdActivity.class.getName(), started.getComponent().getClassName());
        NativeAdActivity page = Robolectric.buildActivity(NativeAdActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        // The ad's own views are bound: a tap on its title counts as an ad click.
        page.findViewById(AdRes.DrawableIds2.tv_title).performClick();
        page.findViewById(AdRes.DrawableIds2.iv_close).performClick();
        assertEquals(List.of("shown", "clicked", "closed"), events);
        assertTrue(page.isFinishing());
    }
}
