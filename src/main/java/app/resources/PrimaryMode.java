package app.resources;

/**
 * Channels of product subtype 1 start the activation day count from the primary value.
 */
public class PrimaryMode {

    public static boolean isEnabled() {
        return ProductCodeChecker.isSubtype1();
    }
}
