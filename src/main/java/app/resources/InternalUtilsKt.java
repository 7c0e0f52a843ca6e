package app.resources;

public final class InternalUtilsKt {
    @VersionInfo(version = "1.2")
    @DeprecatedMarker
    public static void release(Reference<?> $this$release) {
    }

    /**
     * Calling this always throws NotImplementedException.
     */
    private static final boolean isEnabled(@Intrinsic Reference<?> $this$isEnabled) {
        throw new NotImplementedException("Implementation is intrinsic");
    }
}
