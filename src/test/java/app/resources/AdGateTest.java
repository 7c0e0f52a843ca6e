package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdGateTest {

    static class Loaded extends ResultCallback {
        AdShower ad;
        boolean failed;

        @Override
        public void onLoaded(AdShower<?> shower) {
            ad = shower;
        }

        @Override
        public void onLoadFailed() {
            failed = true;
        }
    }

    static class Events extends AdCallbackBase {
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdShown() {
            events.add("shown");
        }

        @Override
        public void onRewarded(boolean rewarded) {
            events.add("reward " + rewarded);
        }

        @Override
        public void onAdClosed() {
            events.add("closed");
        }
    }

    private static AdShower load(Activity activity, int position) {
        Loaded loaded = new Loaded();
        AdGate.loadAd(activity, position, 0, loaded);
        ShadowLooper.idleMainLooper();
        return loaded.ad;
    }

    @Test
    public void rewardVideoRewardsBeforeCloseAndIsUsedUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(AdGate.isReady(43, 0));
        load(activity, 43);
        assertTrue(AdGate.isReady(43, 0));

        Events events = new Events();
        AdGate.getAd(43, 0).show(activity, events);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("shown", "reward true", "closed"), events.events);
        assertFalse(AdGate.isReady(43, 0));
    }

    @Test
    public void fullScreenVideoAndInterstitialShowThenClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (int position : new int[] {50, 51}) {
            Events events = new Events();
            load(activity, position).show(activity, events);
            ShadowLooper.idleMainLooper();
            assertEquals(List.of("shown", "closed"), events.events);
        }
    }

    @Test
    public void fullScreenVideoFailsWithoutPositionOrWithAdsSwitchedOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> errors = new ArrayList<>();
        FullVideoAdListener listener = new FullVideoAdListener() {
            @Override
            public void onAdLoaded(AdShower ad) {
                errors.add("loaded");
            }

            @Override
            public void onCacheReady() {
                errors.add("cached");
            }

            @Override
            public void onError(AdError2 error) {
                errors.add(error.getCode());
            }
        };
        new FullVideoAdLoader(new WrapperUnitAd()).loadAd("no-such-position", activity, listener);
        assertEquals(List.of(AdErrorCode.AD_POSISTION_NULL.code), errors);

        AdConfigManager.getConfig().setAdEnabled(false);
        try {
            Loaded loaded = new Loaded();
            AdGate.loadAd(activity, 50, 0, loaded);
            ShadowLooper.idleMainLooper();
            assertTrue(loaded.failed);
        } finally {
            AdConfigManager.getConfig().setAdEnabled(true);
        }
    }

    @Test
    public void positionWithoutUnitFailsToLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Loaded loaded = new Loaded();
        AdGate.loadAd(activity, 99, 0, loaded);
        ShadowLooper.idleMainLooper();
        assertTrue(loaded.failed);
        assertNull(AdGate.getAd(99, 0));
    }
}
