package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.swandroid.ctserun.lite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start: splash, consent (agree, disagree and the second chance), and a later launch.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent started(Class<? extends Activity> expected) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing started, expected " + expected.getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private void grantPermissions() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void firstLaunchShowsSplashThenAgreement() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.GONE, splash.findViewById(R.id.a3c).getVisibility());
        idle(1000);
        started(UserAgreementActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void agreeRecordsConsentAndGoesOnThroughSplash() {
        grantPermissions();
        UserAgreementActivity agreement = Robolectric.buildActivity(UserAgreementActivity.class).setup().get();
        agreement.findViewById(R.id.agreeButton).performClick();
        assertTrue(AppHost.isServiceReady());
        assertTrue(AgreeTimeStore.getAgreeTime() > 0);
        Intent intent = started(SplashActivity.class);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.a3c).getVisibility());
        // No user id yet: login and the ad wait 5 s; the ad's end (failed or its 7 s timeout) sends
        // the page on to the main page.
        idle(12500);
        assertTrue(splash.isFinishing());
        started(MainActivity.class);
    }

    @Test
    public void agreeAsksForMissingPermissionsThenGoesOn() {
        UserAgreementActivity agreement = Robolectric.buildActivity(UserAgreementActivity.class).setup().get();
        agreement.findViewById(R.id.agreeButton).performClick();
        assertEquals(View.VISIBLE, agreement.findViewById(R.id.permissionLayout).getVisibility());
        Intent request = started(PermissionTarget.class);

        PermissionTarget target = Robolectric.buildActivity(PermissionTarget.class, request).setup().get();
        String[] asked = shadowOf(target).getLastRequestedPermission().requestedPermissions;
        assertEquals(2, asked.length);
        target.onRequestPermissionsResult(1, asked, new int[]{0, -1});
        assertTrue(target.isFinishing());
        started(SplashActivity.class);
        assertTrue(agreement.isFinishing());
    }

    @Test
    public void disagreeShowsSecondChanceWhichCanStillAgree() {
        UserAgreementActivity agreement = Robolectric.buildActivity(UserAgreementActivity.class).setup().get();
        agreement.findViewById(R.id.laterText).performClick();
        assertFalse(AppHost.isServiceReady());
        Intent intent = started(UserWarrantStayActivity.class);
        assertTrue(agreement.isFinishing());

        grantPermissions();
        UserWarrantStayActivity stay = Robolectric.buildActivity(UserWarrantStayActivity.class, intent).setup().get();
        stay.findViewById(R.id.btn_agree).performClick();
        assertTrue(AppHost.isServiceReady());
        started(SplashActivity.class);
    }

    @Test
    public void secondChanceDeclinedLeavesWithoutConsent() {
        UserWarrantStayActivity stay = Robolectric.buildActivity(UserWarrantStayActivity.class).setup().get();
        stay.findViewById(R.id.tv_next_see).performClick();
        assertTrue(stay.isFinishing());
        assertFalse(AppHost.isServiceReady());
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void policyLinkOpensPrivacyPage() {
        UserAgreementActivity agreement = Robolectric.buildActivity(UserAgreementActivity.class).setup().get();
        TextView summary = agreement.findViewById(R.id.summaryText);
        Spanned text = (Spanned) summary.getText();
        text.getSpans(0, text.length(), PrivacyLinkSpan.class)[0].onClick(summary);
        Intent intent = started(PrivacyActivity.class);
        assertEquals("https://p.app.example/app/privacy.html", intent.getStringExtra("url"));

        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        assertEquals("隐私协议", ((TextView) page.findViewById(R.id.tv_privacy_title)).getText().toString());
    }

    @Test
    public void laterLaunchSkipsAgreement() throws InterruptedException {
        grantPermissions();
        Robolectric.buildActivity(UserAgreementActivity.class).setup().get().findViewById(R.id.agreeButton).performClick();
        shadowOf(app).clearNextStartedActivities();

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle(1500);
        assertFalse(splash.isFinishing());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.a3c).getVisibility());
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        // The bar ticks every 70 ms on its own thread; with no ad it leads home once, at 95%.
        for (int i = 0; i < 200 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        started(MainActivity.class);
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
