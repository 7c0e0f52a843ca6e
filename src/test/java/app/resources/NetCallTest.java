package app.resources;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stubs.server.TzServer;

/**
 * How a request reports: on the main thread, the result before onFinish, failures as errors.
 */
@RunWith(RobolectricTestRunner.class)
public class NetCallTest {
    private TzServer server;
    private String body;

    @Before
    public void setUp() throws Exception {
        server = TzServer.start(0);
        System.setProperty(HttpClient.SERVER_PROPERTY, server.baseUrl());
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-call");
    }

    @After
    public void tearDown() {
        System.clearProperty(HttpClient.SERVER_PROPERTY);
        server.stop();
    }

    /** Sends the request and returns what reached the callback, in order, each marked with its thread. */
    private List<String> send(String path, String token) throws InterruptedException {
        List<String> events = new ArrayList<>();
        HttpClient.<String>post("https://api.service.example/tz-server/" + path)
                .headers("token", token)
                .params("content", PayloadEncoder.encode(RuntimeEnvironment.getApplication()))
                .execute(new NetCallback() {
                    @Override
                    public void onSuccess(NetResult<String> result) {
                        body = result.getBody();
                        events.add(mark("success"));
                    }

                    @Override
                    public void onError(NetResult<String> result) {
                        events.add(mark("error"));
                    }

                    @Override
                    public void onFinish() {
                        events.add(mark("finish"));
                    }
                });
        for (int i = 0; i < 250 && events.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return events;
    }

    private static String mark(String event) {
        return event + (Looper.myLooper() == Looper.getMainLooper() ? "@main" : "@other");
    }

    @Test
    public void resultReachesTheCallbackOnTheMainThreadBeforeFinish() throws Exception {
        assertEquals(List.of("success@main", "finish@main"), send("user/login", null));
    }

    @Test
    public void failuresReportAsErrors() throws Exception {
        send("user/login", null);
        String token = JsonUtils.<RegisterResponse<LoginData>>parseObject(body,
                new TypeToken<RegisterResponse<LoginData>>() {}).getData().getToken();
        assertEquals(List.of("error@main", "finish@main"), send("no/such/endpoint", token));
        server.stop();
        assertEquals(List.of("error@main", "finish@main"), send("user/login", null));
    }
}
