/*
 * Converts byte, short, int and long values to a byte by narrowing, then passes the result through
 * UnsignedChecks.checkByte before returning it; all four overloads are private to this class.
 */
package app.resources;

import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;
import kotlin.OptIn;
import kotlin.ExperimentalUnsignedTypes;

public final class ByteConversionsKt {

    @OptIn(
            markerClass = {ExperimentalUnsignedTypes.class}
    )
    @InlineOnly
    @SinceKotlin(
            version = "1.5"
    )
    private static final byte toByte(byte $this$toUByte) {
        // A byte needs no narrowing, so it is only checked and returned as given.
        UnsignedChecks.checkByte($this$toUByte);
        return $this$toUByte;
    }

    @OptIn(
            markerClass = {ExperimentalUnsignedTypes.class}
    )
    @InlineOnly
    @SinceKotlin(
            version = "1.5"
    )
    private static final byte toByte(short $this$toUByte) {
        // Narrowing keeps the low 8 bits: a short of 300 (0x012C) becomes 44 (0x2C).
        byte result = (byte)((int)$this$toUByte);
        UnsignedChecks.checkByte(result);
        return result;
    }

    @OptIn(
            markerClass = {ExperimentalUnsignedTypes.class}
    )
    @InlineOnly
    @SinceKotlin(
            version = "1.5"
    )
    private static final byte toByte(int $this$toUByte) {
        // Only the low 8 bits survive the cast, so an int of 255 becomes the byte -1.
        byte result = (byte)$this$toUByte;
        UnsignedChecks.checkByte(result);
        return result;
    }

    @OptIn(
            markerClass = {ExperimentalUnsignedTypes.class}
    )
    @InlineOnly
    @SinceKotlin(
            version = "1.5"
    )
    private static final byte toByte(long $this$toUByte) {
        // The long is cut to an int and then to a byte; both casts keep low bits, so 257L gives 1.
        byte result = (byte)((int)$this$toUByte);
        UnsignedChecks.checkByte(result);
        return result;
    }

}
