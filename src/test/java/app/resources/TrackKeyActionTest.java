package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.reyun.tracking.sdk.Tracking;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.TzServer;

/**
 * Key actions after activation: sent once to the attribution SDK and the ad status report; the
 * activation report's gates.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackKeyActionTest {
    private TzServer server;

    @Before
    public void setUp() throws Exception {
        server = TzServer.start(0);
        System.setProperty(HttpClient.SERVER_PROPERTY, server.baseUrl());
        TrackActivationTest.startProductChannel("device-key");
        AgreeTimeStore.saveAgreeTime();
        AppHost.onUserAgree();
    }

    @After
    public void tearDown() throws Exception {
        TrackActivationTest.resetSdkStart();
        System.clearProperty(HttpClient.SERVER_PROPERTY);
        server.stop();
    }

    private static ArpuReportListener.ReportParams params(int ipu, double averageCpm) {
        ArpuReportListener.ReportParams params = new ArpuReportListener.ReportParams();
        params.ipu = ipu;
        params.averageCpm = averageCpm;
        return params;
    }

    @Test
    public void keyActionIsSentOnceAfterActivationWasReported() throws Exception {
        AppHost.startSdk();
        KeyValueStore2.putBoolean("activate_is_re", true);
        KeyActionTracker tracker = new KeyActionTracker(new ActivateReportHandle());

        tracker.onReport(params(34, 50));
        assertFalse(Tracking.events.contains("event:event_1"));

        tracker.onReport(params(35, 43));
        tracker.onReport(params(40, 60));
        assertEquals(1, Tracking.events.stream().filter("event:event_1"::equals).count());
        assertTrue(KeyValueStore2.getBoolean(KeyActionTracker.KEY_ACT_FLAG, false));
        assertEquals(1, TrackActivationTest.logged("key_action_report"));
        ServerSupport.waitFor(() -> server.received("report/adStatus").stream()
                .anyMatch(r -> r.toString().contains("event_1")));
    }

    @Test
    public void noKeyActionBeforeActivationIsReported() {
        KeyActionTracker tracker = new KeyActionTracker(new ActivateReportHandle());
        tracker.onReport(params(40, 60));
        assertFalse(KeyValueStore2.getBoolean(KeyActionTracker.KEY_ACT_FLAG, false));
    }

    @Test
    public void blacklistedInstallIsNeverReported() {
        KeyValueStore2.putInt("activate_bk", -1);
        ActivateReportHandle handle = new ActivateReportHandle();
        handle.reportNow();
        assertFalse(handle.isReported());
    }

    @Test
    public void countDownTimesOutTenMinutesAfterAgreeOnlyAfterAnAdShow() {
        KeyValueStore2.putInt("activate_dt", 0);
        ConfigStore.putLong("user_agree_time", System.currentTimeMillis() - 11 * 60 * 1000L);
        AgreeTimeStore.agreeTime = 0;
        new ActivateReportHandle().startAction();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertFalse(KeyValueStore2.getBoolean("activate_is_re", false));

        ConfigStore.putInt("AD_SHOW_COUNT", 1);
        new AdShowCounter();
        new ActivateReportHandle().startAction();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(KeyValueStore2.getBoolean("activate_is_re", false));
        assertEquals(1, TrackActivationTest.logged("time_out"));
    }
}
