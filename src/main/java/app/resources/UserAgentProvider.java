/*
 * Supplies a single fixed user-agent string for HTTP requests.
 */
package app.resources;

public final class UserAgentProvider {
    private UserAgentProvider() {
    }

    public static String getUserAgent() {
        return "okhttp/3.10.0";
    }
}
