package app.resources;

/**
 * 当前版本名称。
 */
public final class Version {

    /**
     * 当前SDK的版本号
     */
    public static final String NAME = "2.8.6";

    /**
     * Private, so the class cannot be instantiated.
     */
    private Version() {
    }
}
