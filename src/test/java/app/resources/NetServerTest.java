package app.resources;

import static app.resources.ServerSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import stubs.server.TzServer;

/**
 * The app's requests against the server stand-in: login and token refresh, coin reward, withdraw.
 */
@RunWith(RobolectricTestRunner.class)
public class NetServerTest {
    private TzServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        server = TzServer.start(0);
        System.setProperty(HttpClient.SERVER_PROPERTY, server.baseUrl());
        context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-net");
    }

    @After
    public void tearDown() {
        System.clearProperty(HttpClient.SERVER_PROPERTY);
        server.stop();
    }

    private String send(BaseRequest<String, ?> request) throws InterruptedException {
        AtomicReference<String> body = new AtomicReference<>();
        request.execute(new NetCallback() {
            @Override
            public void onSuccess(NetResult<String> result) {
                body.set(result.getBody());
            }
        });
        waitFor(() -> body.get() != null);
        return body.get();
    }

    /** Logs in the way the splash page does; its home data request follows with the new token. */
    private SplashActivity login() throws InterruptedException {
        KeyValueStore2.put("mmkv_user_is_login", false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        splash.checkLogin();
        waitFor(() -> server.lastToken("home/index") != null);
        return splash;
    }

    private RegisterResponse<RewardData> reward() throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<RegisterResponse<RewardData>> reward = new AtomicReference<>();
        AtomicReference<NetResult<String>> failure = new AtomicReference<>();
        new RewardRequester(host).requestReward(new Loader.DataCallback<RewardData>() {
            @Override
            public void onSuccess(RegisterResponse<RewardData> response) {
                reward.set(response);
            }

            @Override
            public void onFailure(NetResult<String> result) {
                failure.set(result);
            }
        });
        waitFor(() -> reward.get() != null || failure.get() != null);
        return reward.get();
    }

    @Test
    public void loginStoresTheTokenTheNextRequestsCarry() throws Exception {
        SplashActivity splash = login();
        String first = KeyValueStore2.get("mmkv_user_access_token", "");
        assertFalse(first.isEmpty());
        assertEquals(first, server.lastToken("home/index"));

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
        assertNotEquals(first, fetched.get());
        splash.checkLogin();
        waitFor(() -> fetched.get().equals(server.lastToken("home/index")));
    }

    @Test
    public void rewardNeedsAValidToken() throws Exception {
        KeyValueStore2.put("mmkv_user_access_token", "stale");
        assertNull(reward());
    }

    @Test
    public void coinRewardRaisesTheBalanceHomeIndexReports() throws Exception {
        SplashActivity splash = login();
        KeyValueStore2.put("mmkv_new_user_gold_coin", 0);
        int given = reward().getData().getRewardValue();
        assertTrue(given > 0);

        splash.checkLogin();
        waitFor(() -> KeyValueStore2.get("mmkv_new_user_gold_coin", 0) == given);
    }

    @Test
    public void withdrawalAboveTheBalanceIsRefused() throws Exception {
        login();
        int balance = reward().getData().getRewardExtra();
        String withdraw = "https://api.service-host.example/tz-server/withdraw/withdraw";

        String refused = send(HttpClient.<String>get(withdraw).headers("token", Session.getAccessToken())
                .params("content", ContentBuilder.build(context, 1, 0, 5f, 3, 0)));
        WithdrawData data = JsonUtils.<RegisterResponse<WithdrawData>>parseObject(refused,
                new TypeToken<RegisterResponse<WithdrawData>>() {}).getData();
        assertNotEquals(200, data.getCode());
        assertEquals(balance, data.getCoins());

        String paid = send(HttpClient.<String>get(withdraw).headers("token", Session.getAccessToken())
                .params("content", ContentBuilder.build(context, 1, 0, 0.01f, 1, 0)));
        data = JsonUtils.<RegisterResponse<WithdrawData>>parseObject(paid,
                new TypeToken<RegisterResponse<WithdrawData>>() {}).getData();
        assertEquals(200, data.getCode());
        assertEquals(balance - 1000, data.getCoins());
        assertFalse(data.getWitMsg().isEmpty());
    }
}
