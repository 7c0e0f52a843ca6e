package app.resources;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;

import com.google.gson.JsonParser;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.robolectric.RuntimeEnvironment;

/** What the tests against the server stand-in share: waiting for its answers, and a logged-in device. */
final class ServerSupport {
    /** Runs the main looper until the condition holds, for up to 15 s of real time: answers and reports come on the app's own threads. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(60);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Gives the device that ANDROID_ID, logs it in as the app does and stores the token it gets. */
    static void login(String deviceId) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, deviceId);
        Request request = new Request.Builder().url(HttpClient.serverUrl(ApiUrls.LOGIN_URL))
                .post(new FormBody.Builder().add("content", LoginParamEncoder.encode(context)).build()).build();
        String body = new OkHttpClient().newCall(request).execute().body().string();
        KeyValueStore2.put("mmkv_user_access_token",
                JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data").get("token").getAsString());
    }
}
