/*
 * Six empty static methods, each marked @SinceKotlin 1.1. The annotation only records Kotlin API
 * availability, so calling any of them does nothing, and they share no state.
 */
package app.resources;

import kotlin.SinceKotlin;

public final class DeprecatedStubsKt {

    @SinceKotlin(version = "1.1")
    public static void deprecatedStubOne() {
    }

    @SinceKotlin(version = "1.1")
    public static void deprecatedStubTwo() {
    }

    @SinceKotlin(version = "1.1")
    public static void deprecatedStubThree() {
    }

    @SinceKotlin(version = "1.1")
    public static void deprecatedStubFour() {
    }

    @SinceKotlin(version = "1.1")
    public static void deprecatedStubFive() {
    }

    @SinceKotlin(version = "1.1")
    public static void deprecatedStubSix() {
    }
}
