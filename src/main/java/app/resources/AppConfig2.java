package app.resources;

/**
 * Compile-time constants are inlined into code that reads them, so changing one needs that code
 * rebuilt.
 */
public final class AppConfig2 {
  // This is used for building debug versions of the app
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.serverandroid.ads.act_manager";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String VERSION_NAME = "1.0";
  public static final int VENDOR_TYPE = 1;
}
