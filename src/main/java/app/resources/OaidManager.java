package app.resources;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The device's OAID for the device info, as a map under "id"; null where the device gives none.
 */
public class OaidManager {

    public static Map<String, String> fetchOaid(Context context) {
        String oaid = OaidProvider.getOaid();
        if (TextUtils.isEmpty(oaid)) {
            return null;
        }
        Map<String, String> info = new HashMap<>();
        info.put("id", oaid);
        return info;
    }
}
