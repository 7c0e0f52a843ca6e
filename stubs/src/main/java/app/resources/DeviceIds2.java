/*
 * Stand-in for the third-party attribution SDK's entry class (the app calls it as DeviceIds2),
 * which can't be had here: init keeps the config it is started with, send the bridge's request and
 * activity; each getter returns what init, send or its setter was given, and clearData drops what
 * the setters gave.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import NIdVCNuFC.mzbMu;

public class DeviceIds2 {
    public static mzbMu config;
    public static boolean encryption;
    public static boolean async;
    public static Activity activity;
    public static ActivationRequest request;
    private static String accountId;
    private static String deviceId;
    private static String settings;
    private static String token;
    private static JSONObject configJson;
    private static JSONObject userInfo;
    private static JSONObject sessionData;
    private static JSONObject profile;
    private static final Map<String, Object> values = new HashMap<>();

    public static void init(Context context, mzbMu initConfig) {
        config = initConfig;
    }

    public static void enableEncryption(boolean enabled) {
        encryption = enabled;
    }

    public static void setAsync(boolean enabled) {
        async = enabled;
    }

    public static void send(Activity activity, ActivationRequest request) {
        DeviceIds2.activity = activity;
        DeviceIds2.request = request;
    }

    /**
     * The channel of the request sent, else of the config init was given.
     */
    public static String getChannel() {
        if (request != null) {
            return request.getChannel();
        }
        return config != null ? config.channel : null;
    }

    public static String getAccountId() {
        return accountId;
    }

    public static void setAccountId(String id) {
        accountId = id;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static void setDeviceId(String id) {
        deviceId = id;
    }

    public static String getSettings() {
        return settings;
    }

    public static void setSettings(String value) {
        settings = value;
    }

    public static String getToken() {
        return token;
    }

    public static void setToken(String value) {
        token = value;
    }

    public static JSONObject getUserInfo() {
        return userInfo;
    }

    public static void setUserInfo(JSONObject info) {
        userInfo = info;
    }

    public static void setProfile(JSONObject value) {
        profile = value;
    }

    public static void setConfigJson(JSONObject json) {
        configJson = json;
    }

    public static void setValue(String key, String value) {
        values.put(key, value);
    }

    /**
     * The value set for the key, else the config JSON's, else the default.
     */
    public static Object getValue(String key, Object defaultValue) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        if (configJson != null && configJson.has(key)) {
            return configJson.opt(key);
        }
        return defaultValue;
    }

    public static String getSessionData() {
        return sessionData != null ? sessionData.toString() : null;
    }

    public static void setSessionData(JSONObject data) {
        sessionData = data;
    }

    public static void putSessionValue(String key, JSONObject value) throws JSONException {
        if (sessionData == null) {
            sessionData = new JSONObject();
        }
        sessionData.put(key, value);
    }

    public static void clearData() {
        accountId = null;
        deviceId = null;
        settings = null;
        token = null;
        configJson = null;
        userInfo = null;
        sessionData = null;
        profile = null;
        values.clear();
    }
}
