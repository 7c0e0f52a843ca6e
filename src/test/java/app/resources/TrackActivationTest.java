package app.resources;

import static app.resources.ServerSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.google.gson.JsonElement;
import com.reyun.tracking.sdk.Tracking;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import stubs.server.TzServer;

/**
 * Activation reporting: the own activation and the daily report reach the server stand-in, the
 * activation report counts down from the agree time and is sent once.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackActivationTest {
    private TzServer server;

    @Before
    public void setUp() throws Exception {
        server = TzServer.start(0);
        System.setProperty(HttpClient.SERVER_PROPERTY, server.baseUrl());
        startProductChannel("device-track");
    }

    /** Starts the app on a product channel (subtype 1 with the subtype-3 marker) as that device. */
    static void startProductChannel(String deviceId) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, deviceId);
        AppHost.initWithConfig(app, new AppConfig(app.getPackageName(), "", "", "801311"), () -> "801311");
        Field code = ProductCodeChecker.class.getDeclaredField("cachedCode");
        code.setAccessible(true);
        code.set(null, "");
    }

    @After
    public void tearDown() throws Exception {
        resetSdkStart();
        System.clearProperty(HttpClient.SERVER_PROPERTY);
        server.stop();
    }

    /** The SDK host's start flag is static: later test classes start it themselves. */
    static void resetSdkStart() throws Exception {
        Field started = DeviceIdProvider.class.getDeclaredField("started");
        started.setAccessible(true);
        started.set(null, false);
    }

    static long logged(String text) {
        return ShadowLog.getLogsForTag("EventReporter").stream().filter(l -> l.msg.contains(text)).count();
    }

    private List<JsonElement> activations() {
        return server.received("activation/v2/report");
    }

    @Test
    public void agreeingReportsActivationOnceAndRecordsIt() throws Exception {
        AgreeTimeStore.saveAgreeTime();
        AppHost.onUserAgree();
        AdArpuTracker.getInstance().trackAdArpu("splash", "unit", 1, "rit", 1, 45.0);
        AppHost.startSdk();

        // own activation and daily report reach the server; the install record is kept
        waitFor(() -> activations().size() == 2 && ActivationManager2.isActivationReady());
        assertEquals(1, activations().stream().filter(r -> r.toString().contains("\"Activation\"")).count());
        assertTrue(ActivationManager2.getActivationUid().length() > 10);
        waitFor(() -> server.received("report/adStatus").size() == 1);

        // the activation report fires after the quick delay, starts the attribution and is stored
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertTrue(KeyValueStore2.getBoolean("activate_is_re", false));
        assertEquals(1, logged("activate_action"));
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), Tracking.appKey);
        waitFor(TriInfoHandler::isActivated);

        // the pending count-down messages send no second activation report, nor a day's second daily report
        new UserReporter().reportAsync((status, message, count) -> { });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(11));
        assertEquals(1, logged("activate_action"));
        assertEquals(2, activations().size());
    }
}
