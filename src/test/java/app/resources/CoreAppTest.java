package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class CoreAppTest {

    @Test
    public void applicationFromManifestHoldsContextAndOpensStores() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertSame(app, AppContextHolder.getContext());
        assertSame(app, AppHost.getContext());
        assertEquals("zy_organic", AppHost.getChannel2());
        assertFalse(AppHost.isServiceReady());
    }

    @Test
    public void agreeingStartsTheSdkAndTheNetworkReceiver() {
        AppHost.onUserAgree();
        assertTrue(AppHost.isServiceReady());
        assertTrue(AppHost.isStarted());
        boolean registered = false;
        for (ShadowApplication.Wrapper w : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            registered |= w.broadcastReceiver instanceof NetworkStateReceiver;
        }
        assertTrue(registered);
    }

    @Test
    public void storedValueReadsBackAfterRestart() {
        ConfigStore.put("mmkv_user_step_num", 500);
        KeyValueStore2.put("mmkv_wx_user_name", "walker");
        MMKV.onExit();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MmkvPreferences reopened = new MmkvPreferences();
        assertEquals(500, reopened.getInt("mmkv_user_step_num", 0));
        assertEquals("walker", reopened.getString("mmkv_wx_user_name", ""));
        // a value stored under another type reads as the default
        assertEquals(7L, reopened.getLong("mmkv_user_step_num", 7L));
    }

    @Test
    public void routePathOpensTheActivityThatCarriesIt() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityRouter.startActivity(app, BaseActivity.buildArgs("main_page", "main_my"), "/health/bmi");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("app.resources.BmiActivity", started.getComponent().getClassName());
        assertEquals("main_page", started.getStringExtra("source_page"));
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        ActivityRouter.startActivity(app, null, "/no/such/page");
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void postedEventReachesItsObserver() {
        List<Integer> received = new ArrayList<>();
        Observer<Integer> observer = received::add;
        LiveEventBus.get("key_main_click", Integer.class).observeForever(observer);
        LiveEventBus.get("key_main_click", Integer.class).post(113);
        shadowOf(Looper.getMainLooper()).idle();
        LiveEventBus.get("key_main_click", Integer.class).removeObserver(observer);
        assertEquals(List.of(113), received);
    }
}
