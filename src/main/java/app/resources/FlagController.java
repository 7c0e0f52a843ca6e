package app.resources;

/**
 * The flag every scene shares: whether a scene has been entered. init() clears it once the user has
 * agreed; a LiveData of booleans feeds update().
 */
class FlagController {
    private static boolean shown;

    static void init() {
        shown = false;
    }

    static boolean isShown() {
        return shown;
    }

    static void setShown(boolean value) {
        shown = value;
    }

    static void update(Boolean value) {
        shown = Boolean.TRUE.equals(value);
    }
}
