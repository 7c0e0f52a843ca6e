package app.resources;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.Settings;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.TzServer;

/**
 * The content the app's encoders write is what the server stand-in reads back.
 */
@RunWith(RobolectricTestRunner.class)
public class NetEncoderTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");
    }

    @Test
    public void requestContentRoundTrips() {
        JsonObject login = TzServer.decodeContent(LoginParamEncoder.encode(context));
        assertEquals("device-7", login.get("did").getAsString());

        JsonObject home = TzServer.decodeContent(RequestEncoder.encode(context, "store"));
        assertEquals("store", home.get("channel").getAsString());
        assertEquals("device-7", TzServer.decodeContent(DeviceInfo.buildContent(context)).get("did").getAsString());

        JsonObject withdraw = TzServer.decodeContent(WithdrawSigner.sign(context, 4, 120, 0.3f, 2, 1));
        assertEquals(4, withdraw.get("showCount").getAsInt());
        assertEquals(0.3f, withdraw.get("amount").getAsFloat(), 1e-6);
        assertEquals(2, withdraw.get("id").getAsInt());

        JsonObject page = TzServer.decodeContent(ContentBuilder.build(context, 1, 120, 5f, 3, 0));
        assertEquals(5f, page.get("amount").getAsFloat(), 1e-6);
        assertEquals(3, page.get("id").getAsInt());
    }

    @Test
    public void reportPayloadsRoundTrip() {
        String report = "{\"key\":\"Report\",\"day\":3}";
        assertEquals(3, TzServer.decodeContent(KeyHasher.hash(report)).get("day").getAsInt());
        assertEquals(3, TzServer.decodeContent(KeyHasher.encode(report)).get("day").getAsInt());
        assertEquals("Report", TzServer.decodeContent(KeyEncoder.encode(report)).get("key").getAsString());
    }
}
