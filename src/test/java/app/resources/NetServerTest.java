package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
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
import java.util.function.BooleanSupplier;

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

    /** Runs the main looper until the condition holds; answers arrive on OkHttp's threads. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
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

    /** Logs in with the app's login content and keeps the tokens where LoginCallback keeps them. */
    private void login() throws InterruptedException {
        String body = send(HttpClient.<String>get("https://api.service.example/tz-server/user/login")
                .params("content", LoginParamEncoder.encode(context)));
        RegisterResponse<LoginData> login = JsonUtils.parseObject(body, new TypeToken<RegisterResponse<LoginData>>() {});
        KeyValueStore2.put("mmkv_user_access_token", login.getData().getToken());
        KeyValueStore2.put("mmkv_user_refresh_token", login.getData().getRefreshToken());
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
    public void requestsCarryTheTokenOfTheLoginAndOfItsRefresh() throws Exception {
        login();
        String first = KeyValueStore2.get("mmkv_user_access_token", "");
        reward();
        assertEquals(first, server.lastToken("coin/reward"));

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
        assertEquals(fetched.get(), KeyValueStore2.get("mmkv_user_access_token", ""));
        reward();
        assertEquals(fetched.get(), server.lastToken("coin/reward"));
    }

    @Test
    public void rewardNeedsAValidToken() throws Exception {
        KeyValueStore2.put("mmkv_user_access_token", "stale");
        assertEquals(null, reward());
    }

    @Test
    public void coinRewardRaisesTheBalanceHomeIndexReports() throws Exception {
        login();
        int given = reward().getData().getRewardValue();
        assertTrue(given > 0);

        String body = send(HttpClient.<String>post("https://api.backend.example/tz-server/home/index")
                .headers("token", Session.getAccessToken())
                .params("content", RequestEncoder.encode(context, "store")));
        RegisterResponse<UserInfo> home = JsonUtils.parseObject(body, new TypeToken<RegisterResponse<UserInfo>>() {});
        assertEquals(given, home.getData().getCoinBalance());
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
