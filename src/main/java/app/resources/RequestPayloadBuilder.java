package app.resources;

import android.content.Context;

import java.util.Map;

/**
 * Content of user/bindwx: the device id and the stored WeChat account.
 */
public class RequestPayloadBuilder {

    public static String buildPayload(Context context) {
        Map<String, Object> fields = PayloadEncoder.fields(context);
        fields.put("openId", KeyValueStore2.getString("mmkv_wx_open_id", ""));
        fields.put("nickname", KeyValueStore2.getString("mmkv_wx_user_name", ""));
        fields.put("avatar", KeyValueStore2.getString("mmkv_wx_user_header", ""));
        fields.put("wxRefreshToken", KeyValueStore2.getString("mmkv_wx_refreshToken", ""));
        return PayloadEncoder.encode(fields);
    }
}
