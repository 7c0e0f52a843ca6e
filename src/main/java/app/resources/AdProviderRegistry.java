package app.resources;

/**
 * The ad unit configs all come from one AdProvider, made on first use.
 */
public class AdProviderRegistry {
    private static AdProvider provider;

    public static synchronized AdProvider getProvider(String adKey) {
        if (provider == null) {
            provider = new AdProvider(AppContextHolder.getContext());
        }
        return provider;
    }
}
