package app.resources;

/**
 * Whether an ad is being loaded for the withdraw countdown.
 */
public final class AdLoadingState {
    private static boolean loading;

    public static void setLoading(boolean loading) {
        AdLoadingState.loading = loading;
    }
}
