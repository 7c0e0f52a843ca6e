package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import stubs.server.TzServer;

/**
 * Strategies: fetched from the server stand-in once the user agreed, stored, and gating the
 * modules; the thor report reaching the server; the request failures.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackStrategyTest {
    private TzServer server;

    @Before
    public void setUp() throws Exception {
        server = TzServer.start(0);
        System.setProperty(HttpClient.SERVER_PROPERTY, server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-strategy");
        AppHost.initWithConfig(app, new AppConfig(app.getPackageName(), "", "", "801311"), () -> "801311");
    }

    @After
    public void tearDown() throws Exception {
        TrackActivationTest.resetSdkStart();
        System.clearProperty(HttpClient.SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void agreeingFetchesTheStrategyThatGatesModules() throws Exception {
        AgreeTimeStore.saveAgreeTime();
        AppHost.onUserAgree();
        AppHost.startSdk();

        // both strategies stored (the success event follows the save)
        ServerSupport.waitFor(() -> TrackActivationTest.logged("thor [response, 200") == 1
                && TrackActivationTest.logged("odin [response, 200") == 1 && ActivationManager2.isActivationReady());
        List<JsonElement> thor = server.received("thor/v2/report");
        assertEquals(1, thor.size());
        assertEquals("801311", TzServer.decodeContent(thor.get(0).getAsJsonObject().get("value").getAsString())
                .get("channelId").getAsString());
        assertEquals(1, server.received("odin/v2/strategy").size());

        // the channel's strategy: scenes at once, locker never, notify a day after activation
        assertEquals("s_801311", UpdateStrategyManager.getStrategy().strategyId);
        assertFalse(UpdateStrategyManager.isThorUpdateNeeded());
        assertTrue(FeatureGate.isScenesEnabled());
        assertFalse(FeatureGate.isLockerEnabled());
        assertFalse(FeatureGate.isNotifyEnabled());
        assertFalse(FeatureGate.isKeyAllowed("live_room"));
        assertTrue(FeatureGate.isKeyAllowed("home"));
    }

    @Test
    public void shownAdsAddUpToTheArpu() throws Exception {
        AgreeTimeStore.saveAgreeTime();
        AppHost.onUserAgree();
        AppHost.startSdk();

        AdArpuTracker.getInstance().trackAdArpu("reward", "unit", 1, "rit", AdType.TYPE_REWARD.mType, 6000);
        AdArpuTracker.getInstance().trackAdArpu("feed", "unit", 1, "rit", AdType.TYPE_NATIVE.mType, 2000);

        assertEquals(8000L, ConfigStore.get("ka_arpu", 0L));
        assertEquals(2, ConfigStore.get("ka_ipu", 0));
        assertEquals(40.0, ConfigStore.get("ka_a_cmp", 0D), 0);
        // native ads stay out of the "non" totals
        assertEquals(6000L, ConfigStore.get("ka_arpu_non", 0L));
        assertEquals(6000L, ConfigStore.get(ComputeArpuAction.rewardRpuKey, 0L));
        // the level reached at 5000 is reported once
        assertEquals(1, TrackActivationTest.logged("name=rt_arpu"));
    }

    @Test
    public void failedRequestsKeepTheDefaultStrategy() throws Exception {
        server.stop();
        List<Integer> codes = new CopyOnWriteArrayList<>();
        new ThorReporter().doRequest(new ResultCallback3() {
            @Override
            public void onConfigResult(int source, int timing, StrategyConfig config) {
                codes.add(200);
            }

            @Override
            public void onResult(int code, String message, ThorResponse response) {
                codes.add(code);
            }
        }, 1);
        new OdinStrategyRequester().requestOdinAsync(new StrategyCallback() {
            @Override
            public void onStrategy(int source, int index, StrategyConfig config) {
                codes.add(200);
            }

            @Override
            public void onResult(int code, String message, ThorResponse response) {
                codes.add(code);
            }
        }, 1);
        ServerSupport.waitFor(() -> codes.size() == 2);
        assertEquals(List.of(902, 902), codes);

        // nothing stored: the default strategy is due for an update and keeps the modules off
        assertEquals(0, StrategyStore.getOdinSource());
        assertEquals("default", UpdateStrategyManager.getStrategy().strategyId);
        assertTrue(UpdateStrategyManager.isThorUpdateNeeded());
        assertFalse(FeatureGate.isScenesEnabled());
        assertFalse(FeatureGate.isLockerEnabled());
        assertTrue(FeatureGate.isAllowedByConfig("ryzetime", 0));
        assertFalse(FeatureGate.isAllowedByConfig("ryzetime", -2));
    }
}
