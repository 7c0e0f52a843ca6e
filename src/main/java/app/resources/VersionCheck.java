package app.resources;

import kotlin.SinceKotlin;

public final class VersionCheck {
    /**
     * The method has no body; its only content is this version annotation.
     */
    @SinceKotlin(
            version = "1.4"
    )
    public static void checkVersion() {
    }
}
