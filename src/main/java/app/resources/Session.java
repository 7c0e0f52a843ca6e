package app.resources;

/**
 * The logged-in user's session: the access token the server gave at login.
 */
public class Session {

    public static String getAccessToken() {
        return KeyValueStore2.get("mmkv_user_access_token", "");
    }
}
