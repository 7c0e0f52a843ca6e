/*
 * Holds fixed build metadata: the application id, a release build type, an empty flavor, version 1
 * named "1.0", and debug turned off.
 */
package app.resources;

public final class AppConstants3 {
  public static final String APPLICATION_ID = "com.talvitor.server.pub";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final boolean DEBUG = false;
}
