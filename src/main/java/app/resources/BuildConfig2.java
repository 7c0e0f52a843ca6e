/*
 * Compile-time constants describing a release build: debugging off, version code 1, version name
 * "1.0", plus an empty string constant.
 */
package app.resources;

public final class BuildConfig2 {
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "cn.iwgang.countdownview";
  public static final String EMPTY = "";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
