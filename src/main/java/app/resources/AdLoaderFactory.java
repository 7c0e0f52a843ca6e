package app.resources;

/**
 * A loader for an ad unit, or null when its config names a platform the app has no SDK for.
 */
public class AdLoaderFactory {

    public static AdLoader create(String adKey, AdConfig config) {
        if (!AdProvider.PLATFORM.equals(config.platform)) {
            return null;
        }
        return new AdLoader(adKey);
    }
}
