/*
 * Forwards string-based calls to the static DeviceIds2 API, turning JSON strings into JSONObject
 * first. A parse failure goes to ErrorReporter and the call ends there, so the matching DeviceIds2
 * setter is not invoked. show builds an ActivationRequest from its flags and sends it with the
 * stored activity, looking one up by reflection when none was assigned.
 */
package app.resources;

import android.app.Activity;
import android.text.TextUtils;

import java.lang.reflect.Field;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkBridge {

    /**
     * Activity passed to DeviceIds2.send; when still null, show fills it from the Unity player's
     * currentActivity and keeps it for later calls.
     */
    public Activity activity;

    /**
     * secureServer sets the request cache, while secureUp goes to the static DeviceIds2.setAsync,
     * so it outlasts this one request. A BridgeListener is attached only when syncApps is true,
     * and extras are parsed only for a non-empty param.
     */
    public void show(String pkg, String src, boolean secureServer, boolean secureUp, boolean syncApps, String param) {
        ActivationRequest request = new ActivationRequest(pkg, src);
        request.setCache(secureServer);
        DeviceIds2.setAsync(secureUp);
        if (syncApps) {
            request.setListener(new BridgeListener(this));
        }
        if (!TextUtils.isEmpty(param)) {
            request.setExtras(ExtraParser.parse(param, null));
        }
        if (activity == null) {
            // Falls back to Unity's current activity when none was set
            try {
                // Found by name at runtime, so this class has no compile-time dependency on the
                // Unity player.
                final Class<?> c = Class.forName("com.unity3d.player.UnityPlayer");
                final Field currentActivity = c.getDeclaredField("currentActivity");
                // Field.get ignores its argument for a static field, so passing the Class works.
                // Any failure is swallowed and activity then stays null when sent.
                activity = (Activity) currentActivity.get(c);
            } catch (Exception ignore) {
            }
        }
        DeviceIds2.send(activity, request);
    }

    public String getAccountId() {
        return DeviceIds2.getAccountId();
    }

    public void setAccountId(String accountId) {
        DeviceIds2.setAccountId(accountId);
    }

    public String getChannel() {
        return DeviceIds2.getChannel();
    }

    public void setConfigJson(String configJson) {
        try {
            DeviceIds2.setConfigJson(new JSONObject(configJson));
        } catch (JSONException e) {
            ErrorReporter.report(e);
        }
    }

    public void setValue(String key, String value) {
        DeviceIds2.setValue(key, value);
    }

    public String getDeviceId() {
        return DeviceIds2.getDeviceId();
    }

    public void setDeviceId(String deviceId) {
        DeviceIds2.setDeviceId(deviceId);
    }

    /**
     * The returned object is converted with toString, so callers receive its JSON text rather than
     * the object.
     */
    public String getUserInfo() {
        return DeviceIds2.getUserInfo().toString();
    }

    public void setUserInfo(String userInfo) {
        try {
            DeviceIds2.setUserInfo(new JSONObject(userInfo));
        } catch (JSONException e) {
            ErrorReporter.report(e);
        }
    }

    public String getSettings() {
        return DeviceIds2.getSettings();
    }

    public void setSettings(String settings) {
        DeviceIds2.setSettings(settings);
    }

    public String getToken() {
        return DeviceIds2.getToken();
    }

    public void setToken(String token) {
        DeviceIds2.setToken(token);
    }

    public String getSessionData() {
        return DeviceIds2.getSessionData();
    }

    public void setSessionData(String sessionData) {
        try {
            DeviceIds2.setSessionData(new JSONObject(sessionData));
        } catch (JSONException e) {
            ErrorReporter.report(e);
        }
    }

    /**
     * value must itself be a JSON object string; a plain string fails to parse and nothing is
     * stored.
     */
    public void putSessionValue(String key, String value) {
        try {
            DeviceIds2.putSessionValue(key, new JSONObject(value));
        } catch (JSONException e) {
            ErrorReporter.report(e);
        }
    }

    /**
     * The result is cast to String, so a stored value of another type throws ClassCastException
     * here.
     */
    public String getValue(String key, String defVal) {
        Object value = DeviceIds2.getValue(key, defVal);
        return (String) value;
    }

    public void clearData() {
        DeviceIds2.clearData();
    }

    public void setProfile(String profile) {
        try {
            DeviceIds2.setProfile(new JSONObject(profile));
        } catch (JSONException e) {
            ErrorReporter.report(e);
        }
    }
}
