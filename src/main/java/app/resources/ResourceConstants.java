/*
 * Holds a fixed Android resource id in a holder class that cannot be instantiated.
 */
package app.resources;

public final class ResourceConstants {
    private ResourceConstants() {
    }

    public static final class Values {
        public static final int resourceId = 2131689516;
        private Values() {
        }
    }
}
