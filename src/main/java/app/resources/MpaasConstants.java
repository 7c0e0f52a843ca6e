/*
 * Fixed build constants for the package name, debug flag, SDK version and build type. The
 * deprecated legacy package holds the same value as the current one.
 */
package app.resources;

public final class MpaasConstants {
    @Deprecated
    public static final String LEGACY_PACKAGE = "com.bytedance.mpaas";
    public static final String PACKAGE_NAME = "com.bytedance.mpaas";
    public static final boolean DEBUG_MODE = false;

    public static final int SDK_VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    public static final String BUILD_TYPE = "release";

    public static final String PREFIX_NONE = "";

}
