package app.resources;

/**
 * Compile-time constants, so callers inline these values when they compile.
 */
public final class AppConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_MODE = false;
    public static final String EMPTY_STRING = "";
    public static final String PACKAGE_NAME = "com.lion.gold.local.engine";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
