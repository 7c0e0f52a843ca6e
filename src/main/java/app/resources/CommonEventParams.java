/*
 * Builds the map of common parameters attached to events. App and environment fields are gathered
 * from AppAnalyzeInfo on every call. Device and campaign identifiers from DeviceIds are merged in
 * only when AppHost reports the service ready. String values are added only when non-empty, so a
 * missing field is left out rather than sent as null or an empty string. Each call builds fresh
 * HashMaps from the current values of the static fields.
 */
package app.resources;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class CommonEventParams {

    private static Map<String, Object> getDeviceIds() {
        HashMap<String, Object> deviceIds = new HashMap<>();
        putIfNotEmpty(deviceIds, "imei", DeviceIds.imei);
        putIfNotEmpty(deviceIds, "oaid", DeviceIds.oaid);
        putIfNotEmpty(deviceIds, "androidId", DeviceIds.androidId);
        putIfNotEmpty(deviceIds, "did", DeviceIds.did);
        putIfNotEmpty(deviceIds, "openId", DeviceIds.openId);
        putIfNotEmpty(deviceIds, "adPlanId", DeviceIds.adPlanId);
        putIfNotEmpty(deviceIds, "adCreativeId", DeviceIds.adCreativeId);
        return deviceIds;
    }

    private static Map<String, Object> getAppInfo() {
        Map<String, Object> appInfo = new HashMap<>();
        putIfNotEmpty(appInfo, "appName", AppAnalyzeInfo.appName);
        putIfNotEmpty(appInfo, "packageName", AppAnalyzeInfo.packageName);
        // Put directly with no emptiness check, so this key is present in the result whatever its
        // value.
        appInfo.put("appVersionCode", AppAnalyzeInfo.appVersionCode);
        putIfNotEmpty(appInfo, "channel", AppAnalyzeInfo.channel);
        appInfo.put("isWxLogin", AppAnalyzeInfo.isWxLogin);
        putIfNotEmpty(appInfo, "brand", AppAnalyzeInfo.brand);
        putIfNotEmpty(appInfo, "model", AppAnalyzeInfo.model);
        appInfo.put("osVersion", AppAnalyzeInfo.osVersion);
        putIfNotEmpty(appInfo, "installSource", AppAnalyzeInfo.installSource);
        putIfNotEmpty(appInfo, "accessToken", AppAnalyzeInfo.accessToken);
        // The key name differs from the field name; the wakeUpSource value is sent under
        // "wake_source".
        putIfNotEmpty(appInfo, "wake_source", AppAnalyzeInfo.wakeUpSource);
        appInfo.put("isActive", AppAnalyzeInfo.isActive);
        appInfo.put("networkType", AppAnalyzeInfo.networkType);
        appInfo.put("userLevel", AppAnalyzeInfo.userLevel);
        putIfNotEmpty(appInfo, "clientAnti", AppAnalyzeInfo.clientAnti);
        putIfNotEmpty(appInfo, "keyAction", AppAnalyzeInfo.keyAction);
        putIfNotEmpty(appInfo, "lastAction", AppAnalyzeInfo.lastAction);
        // The sessionId value is sent under the key "homeToken".
        putIfNotEmpty(appInfo, "homeToken", AppAnalyzeInfo.sessionId);
        return appInfo;
    }

    public static Map<String, Object> getParams() {
        Map<String, Object> params = getAppInfo();
        // Without a ready service the result holds app info alone. putAll would overwrite on a key
        // clash, but the two key sets shown do not overlap.
        if (AppHost.isServiceReady()) {
            params.putAll(getDeviceIds());
        }
        return params;
    }

    /**
     * TextUtils.isEmpty is true for both null and zero length, so, for example, a null oaid leaves
     * no "oaid" key at all.
     */
    private static void putIfNotEmpty(Map<String, Object> params, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            params.put(key, value);
        }
    }
}
