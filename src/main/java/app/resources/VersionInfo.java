/*
 * Supplies a version code and a build hash as fixed strings.
 */
package app.resources;

public class VersionInfo {

    private static final boolean DEBUG = false;

    /**
     * 获取版本号
     */
    public static String getVersionCode() {
        return "5323114";
    }

    /**
     * 获取构建的hash值
     */
    public static String getBuildHash() {
        return "c6cb0fa4";
    }
}
