package app.resources;

public final class VersionCheck {
    /**
     * The method has no body; its only content is this version annotation.
     */
    @SinceVersion(
            version = "1.4"
    )
    public static void checkVersion() {
    }
}
