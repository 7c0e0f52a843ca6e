package app.resources;

/**
 * Channels of product subtype 2 start the activation day count from the secondary value.
 */
public class SecondaryMode {

    public static boolean isEnabled() {
        return ProductCodeChecker.isSubtype2();
    }
}
