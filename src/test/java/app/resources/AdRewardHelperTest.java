package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdRewardHelperTest {

    @Test
    public void rewardVideoReachesTheCallersCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        new RewardAdHelper.Builder().setTimeout(47).setAdType(0).build().showRewardAd(activity, new Callback2() {
            @Override
            public void onReward(AdShower shower) {
                shower.show(activity, new AdCallbackBase() {
                    @Override
                    public void onRewarded(boolean rewarded) {
                        events.add("reward " + rewarded);
                    }

                    @Override
                    public void onAdClosed() {
                        events.add("closed");
                    }
                });
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("reward true", "closed"), events);
    }

    @Test
    public void failedLoadShowsTheRetryToast() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        new RewardAdHelper.Builder().setTimeout(99).setAdType(0).build().showRewardAd(activity, new Callback2() {
            @Override
            public void onReward(AdShower shower) {
                events.add("reward");
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of(), events);
        assertNotNull(ShadowToast.getLatestToast());
    }
}
