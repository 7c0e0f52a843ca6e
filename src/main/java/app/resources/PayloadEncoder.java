package app.resources;

import android.content.Context;
import android.provider.Settings;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request content: the device id, the time and the request's own fields as a JSON object,
 * Base64 encoded, sent as the "content" parameter.
 */
public class PayloadEncoder {

    public static String encode(Context context) {
        return encode(fields(context));
    }

    static Map<String, Object> fields(Context context) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("did", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        fields.put("ts", System.currentTimeMillis());
        return fields;
    }

    static String encode(Map<String, Object> fields) {
        return encode(new JSONObject(fields).toString());
    }

    static String encode(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }
}
