/*
 * Build constants: application id string, build type "release", and DEBUG false.
 */
package app.resources;

/** @noinspection ALL*/
public final class AppBuildConfig {
      public static final String APPLICATION_ID = "com.vibranium.lib";
      public static final String BUILD_TYPE = "release";
      public static final boolean DEBUG = false;
}
