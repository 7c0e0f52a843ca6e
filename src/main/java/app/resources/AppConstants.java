/*
 * Holds fixed build settings: an enabled flag, a library package name and the build type.
 */
package app.resources;

public final class AppConstants {
    public static final boolean IS_ENABLED = Boolean.parseBoolean("true");

    public static final String LIBRARY_PACKAGE = "org.lion.base.libanalysis";

    public static final String BUILD_TYPE = "debug";
}
