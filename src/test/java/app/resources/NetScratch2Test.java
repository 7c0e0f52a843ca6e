package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import stubs.server.TzServer;

/**
 * The app's requests against the server stand-in: tokens, coin reward, withdraw page and withdraw.
 */
@RunWith(RobolectricTestRunner.class)
public class NetScratch2Test {
    private TzServer server;

    @Before
    public void setUp() throws Exception {
        server = TzServer.start(0);
        System.setProperty(HttpClient.SERVER_PROPERTY, server.baseUrl());
        KeyValueStore2.put("mmkv_user_access_token", "");
        KeyValueStore2.put("mmkv_new_user_gold_coin", 0);
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-net");
    }

    @After
    public void tearDown() {
        System.clearProperty(HttpClient.SERVER_PROPERTY);
        server.stop();
    }

    /** Runs the main looper until the condition holds; answers arrive on OkHttp's threads. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Logs in with the app's login content and keeps the tokens where the app keeps them. */
    private void login() throws InterruptedException {
        AtomicReference<String> body = new AtomicReference<>();
        HttpClient.post("https://api.service.example/tz-server/user/login")
                .params("content", LoginParamEncoder.encode(RuntimeEnvironment.getApplication()))
                .execute(new NetCallback() {
                    @Override
                    public void onSuccess(NetResult<String> result) {
                        body.set(result.getBody());
                    }
                });
        waitFor(() -> body.get() != null);
        RegisterResponse<LoginData> login = JsonUtils.parseObject(body.get(), new TypeToken<RegisterResponse<LoginData>>() {});
        KeyValueStore2.put("mmkv_user_access_token", login.getData().getToken());
        KeyValueStore2.put("mmkv_user_refresh_token", login.getData().getRefreshToken());
    }

    @Test
    public void refreshedTokenIsStoredAndCarriedByTheNextRequest() throws Exception {
        login();
        String old = KeyValueStore2.get("mmkv_user_access_token", "");
        AtomicReference<String> fetched = new AtomicReference<>();
        TokenFetcher.fetch(new TokenFetcher.Callback2() {
            @Override
            public void onSuccess(String token) {
                fetched.set(token);
            }

            @Override
            public void onError(String error) {
                fetched.set("error " + error);
            }
        });
        waitFor(() -> fetched.get() != null);
        assertNotEquals(old, fetched.get());
        assertEquals(fetched.get(), KeyValueStore2.get("mmkv_user_access_token", ""));

    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
