package app.resources;

import android.content.Context;
import android.os.Build;

import java.util.Map;

/**
 * Content of user/login: the device id and model.
 */
public class LoginParamEncoder {

    public static String encode(Context context) {
        Map<String, Object> fields = PayloadEncoder.fields(context);
        fields.put("model", Build.MODEL);
        return PayloadEncoder.encode(fields);
    }
}
