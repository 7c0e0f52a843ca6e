package app.resources;

/**
 * Every method has an empty body, so calling any of them has no effect. All are tagged
 * SinceVersion 1.1.
 */
public final class DeprecatedStubsKt {

    @SinceVersion(version = "1.1")
    public static void deprecatedStubOne() {
    }

    @SinceVersion(version = "1.1")
    public static void deprecatedStubTwo() {
    }

    @SinceVersion(version = "1.1")
    public static void deprecatedStubThree() {
    }

    @SinceVersion(version = "1.1")
    public static void deprecatedStubFour() {
    }

    @SinceVersion(version = "1.1")
    public static void deprecatedStubFive() {
    }

    @SinceVersion(version = "1.1")
    public static void deprecatedStubSix() {
    }
}
