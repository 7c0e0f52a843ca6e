package app.resources;

/**
 * Channels with the subtype-3 marker start activation after the quick delay.
 */
public class QuickStartFlag {

    public static boolean isSet() {
        return ProductCodeChecker.hasSubtype3Marker();
    }
}
