package app.resources;

import android.content.Context;

import java.util.Map;

/**
 * Content of home/index: the device id and the channel.
 */
public class RequestEncoder {

    public static String encode(Context context, String channel) {
        Map<String, Object> fields = PayloadEncoder.fields(context);
        fields.put("channel", channel);
        return PayloadEncoder.encode(fields);
    }
}
