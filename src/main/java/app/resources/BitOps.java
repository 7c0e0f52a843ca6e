/*
 * Private static bit helpers for int, long, byte and short, each built on a java.lang.Integer or
 * Long method. The byte and short variants widen to int using an unsigned mask or a sentinel bit,
 * so results reflect only the 8 or 16 real bits, and narrow back where the return type is byte or
 * short. Every lowestOneBit, highestOneBit and rotate variant passes its result to a check call of
 * matching width before returning it. The byte and short bitCount variants check the masked value
 * before counting it.
 */
package app.resources;

import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;
import kotlin.WasExperimental;
import kotlin.ExperimentalStdlibApi;

public final class BitOps {
    @WasExperimental(markerClass = {AllowedTargets2.class, ExperimentalStdlibApi.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    private static final int lowestOneBit(int $this$lowestOneBit) {
        // Isolates the least significant set bit: 12 (binary 1100) gives 4, and 0 gives 0.
        int bit = Integer.lowestOneBit($this$lowestOneBit);
        RangeChecks.check(bit);
        return bit;
    }

    @WasExperimental(markerClass = {AllowedTargets2.class, ExperimentalStdlibApi.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    private static final int trailingZeros(int $this$trailingZeros) {
        // Counts the zeros below the lowest set bit: 8 gives 3, and 0 gives the full width, 32.
        return Integer.numberOfTrailingZeros($this$trailingZeros);
    }

    @WasExperimental(markerClass = {AllowedTargets2.class, ExperimentalStdlibApi.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    private static final int highestOneBit(int $this$highestOneBit) {
        // Keeps only the most significant set bit: 12 gives 8, and any negative value gives
        // Integer.MIN_VALUE because its sign bit is set.
        int bit = Integer.highestOneBit($this$highestOneBit);
        RangeChecks.check(bit);
        return bit;
    }

    @WasExperimental(markerClass = {AllowedTargets2.class, ExperimentalStdlibApi.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    private static final int bitCount(int $this$bitCount) {
        // Counts set bits across all 32 bits, so -1 gives 32.
        return Integer.bitCount($this$bitCount);
    }

    @WasExperimental(markerClass = {AllowedTargets2.class, ExperimentalStdlibApi.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    private static final int leadingZeros(int $this$leadingZeros) {
        // 1 gives 31 and 0 gives 32; any negative value gives 0.
        return Integer.numberOfLeadingZeros($this$leadingZeros);
    }

    @WasExperimental(markerClass = {AllowedTargets2.class, ExperimentalStdlibApi.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    private static final long lowestOneBit(long $this$lowestOneBit) {
        // Works like the int version over 64 bits: 12L gives 4L and 0L gives 0L.
        long bit = Long.lowestOneBit($this$lowestOneBit);
        LongBitCheck.check(bit);
        return bit;
    }

    @WasExperimental(markerClass = {AllowedTargets2.class, ExperimentalStdlibApi.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    private static final int trailingZeros(long $this$trailingZeros) {
        // 0L gives 64, the long width.
        return Long.numberOfTrailingZeros($this$trailingZeros);
    }

    @WasExperimental(markerClass = {AllowedTargets2.class, ExperimentalStdlibApi.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    private static final long highestOneBit(long $this$highestOneBit) {
        long bit = Long.highestOneBit($this$highestOneBit);
        LongBitCheck.check(bit);
        return bit;
    }

    @WasExperimental(markerClass = AllowedTargets2.class)
    @InlineOnly
    @ExperimentalStdlibApi
    @SinceKotlin(version = "1.3")
    private static final int rotateRight(int $this$rotateRight, int bitCount) {
        // Integer.rotateRight uses only the low five bits of bitCount, so 33 acts like 1 and a
        // negative count rotates left; 1 rotated right by 1 gives Integer.MIN_VALUE.
        int bit = Integer.rotateRight($this$rotateRight, bitCount);
        RangeChecks.check(bit);
        return bit;
    }

    @WasExperimental(markerClass = AllowedTargets2.class)
    @InlineOnly
    @ExperimentalStdlibApi
    @SinceKotlin(version = "1.3")
    private static final int rotateLeft(int $this$rotateLeft, int bitCount) {
        // Bits shifted out at the top come back in at the bottom: Integer.MIN_VALUE rotated left
        // by 1 gives 1.
        int bit = Integer.rotateLeft($this$rotateLeft, bitCount);
        RangeChecks.check(bit);
        return bit;
    }

    @WasExperimental(markerClass = {AllowedTargets2.class, ExperimentalStdlibApi.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    private static final byte lowestOneBit(byte $this$lowestOneBit) {
        // The 0xff mask drops the sign extension the byte picks up when widened. For -128, 128 is
        // isolated and the cast turns it back into (byte) -128.
        byte bit = (byte) Integer.lowestOneBit($this$lowestOneBit & 0xff);
        ByteBitCheck.check(bit);
        return bit;
    }

    @WasExperimental(markerClass = {AllowedTargets2.class, ExperimentalStdlibApi.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    private static final int trailingZeros(byte $this$trailingZeros) {
        // OR-ing in 256 (bit 8) caps the count at the byte width: 0 becomes 256 and gives 8
        // instead of 32, while 8 becomes 264 and gives 3.
        return Integer.numberOfTrailingZeros($this$trailingZeros | 256);
    }

    @WasExperimental(markerClass = {AllowedTargets2.class, ExperimentalStdlibApi.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    private static final byte highestOneBit(byte $this$highestOneBit) {
        // The mask matters here. Unmasked, -1 widens to 0xFFFFFFFF, whose highest bit is bit 31,
        // and the cast would give 0; masked, 255 gives 128, which casts to -128.
        byte bit = (byte) Integer.highestOneBit($this$highestOneBit & 0xff);
        ByteBitCheck.check(bit);
        return bit;
    }

    @WasExperimental(markerClass = {AllowedTargets2.class, ExperimentalStdlibApi.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    private static final int bitCount(long $this$bitCount) {
        // Counts set bits across all 64 bits, so -1L gives 64.
        return Long.bitCount($this$bitCount);
    }

    @WasExperimental(markerClass = {AllowedTargets2.class, ExperimentalStdlibApi.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    private static final int leadingZeros(long $this$leadingZeros) {
        // 1L gives 63 and 0L gives 64.
        return Long.numberOfLeadingZeros($this$leadingZeros);
    }

    @WasExperimental(markerClass = {AllowedTargets2.class, ExperimentalStdlibApi.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    private static final short lowestOneBit(short $this$lowestOneBit) {
        // Uses the same unsigned masking as the byte case, with 0xffff for 16 bits.
        short bit = (short) Integer.lowestOneBit($this$lowestOneBit & 0xffff);
        ShortBitCheck.check(bit);
        return bit;
    }

    @WasExperimental(markerClass = {AllowedTargets2.class, ExperimentalStdlibApi.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    private static final int trailingZeros(short $this$trailingZeros) {
        // 65536 is bit 16, the sentinel that makes 0 give 16, the short width.
        return Integer.numberOfTrailingZeros($this$trailingZeros | 65536);
    }

    @WasExperimental(markerClass = {AllowedTargets2.class, ExperimentalStdlibApi.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    private static final short highestOneBit(short $this$highestOneBit) {
        // -1 masks to 0xffff, whose highest bit 0x8000 casts back to (short) -32768.
        short bit = (short) Integer.highestOneBit($this$highestOneBit & 0xffff);
        ShortBitCheck.check(bit);
        return bit;
    }

    @WasExperimental(markerClass = AllowedTargets2.class)
    @InlineOnly
    @ExperimentalStdlibApi
    @SinceKotlin(version = "1.3")
    private static final long rotateRight(long $this$rotateRight, int bitCount) {
        // Long.rotateRight uses only the low six bits of bitCount, so 65 acts like 1.
        long bit = Long.rotateRight($this$rotateRight, bitCount);
        LongBitCheck.check(bit);
        return bit;
    }

    @WasExperimental(markerClass = AllowedTargets2.class)
    @InlineOnly
    @ExperimentalStdlibApi
    @SinceKotlin(version = "1.3")
    private static final long rotateLeft(long $this$rotateLeft, int bitCount) {
        long bit = Long.rotateLeft($this$rotateLeft, bitCount);
        LongBitCheck.check(bit);
        return bit;
    }

    @WasExperimental(markerClass = {AllowedTargets2.class, ExperimentalStdlibApi.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    private static final int bitCount(byte $this$bitCount) {
        // Masking keeps a negative byte from counting its 24 sign-extension bits, so -1 gives 8
        // rather than 32.
        int ubyte = $this$bitCount & 0xff;
        RangeChecks.check(ubyte);
        return Integer.bitCount(ubyte);
    }

    @WasExperimental(markerClass = {AllowedTargets2.class, ExperimentalStdlibApi.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    private static final int leadingZeros(byte $this$leadingZeros) {
        // Subtracting 24 removes the zero bits above the byte in the masked int: 1 gives 31 - 24 =
        // 7, 0 gives 8, and -1 (255) gives 0.
        return Integer.numberOfLeadingZeros($this$leadingZeros & 0xff) - 24;
    }

    @WasExperimental(markerClass = AllowedTargets2.class)
    @InlineOnly
    @ExperimentalStdlibApi
    @SinceKotlin(version = "1.3")
    private static final byte rotateRight(byte $this$rotateRight, int bitCount) {
        // Rotation within 8 bits is done by BitRotator, and its result is checked before return.
        byte bit = BitRotator.rotateRight($this$rotateRight, bitCount);
        ByteBitCheck.check(bit);
        return bit;
    }

    @WasExperimental(markerClass = AllowedTargets2.class)
    @InlineOnly
    @ExperimentalStdlibApi
    @SinceKotlin(version = "1.3")
    private static final byte rotateLeft(byte $this$rotateLeft, int bitCount) {
        byte bit = BitRotator.rotateLeft($this$rotateLeft, bitCount);
        ByteBitCheck.check(bit);
        return bit;
    }

    @WasExperimental(markerClass = {AllowedTargets2.class, ExperimentalStdlibApi.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    private static final int bitCount(short $this$bitCount) {
        // -1 masks to 65535 and counts 16, not 32.
        int ushort = $this$bitCount & 0xffff;
        RangeChecks.check(ushort);
        return Integer.bitCount(ushort);
    }

    @WasExperimental(markerClass = {AllowedTargets2.class, ExperimentalStdlibApi.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    private static final int leadingZeros(short $this$leadingZeros) {
        // Subtracting 16 removes the upper zero bits: 1 gives 31 - 16 = 15 and 0 gives 16.
        return Integer.numberOfLeadingZeros($this$leadingZeros & 0xffff) - 16;
    }

    @WasExperimental(markerClass = AllowedTargets2.class)
    @InlineOnly
    @ExperimentalStdlibApi
    @SinceKotlin(version = "1.3")
    private static final short rotateRight(short $this$rotateRight, int bitCount) {
        // Rotation within 16 bits is done by BitRotator.
        short bit = BitRotator.rotateRight($this$rotateRight, bitCount);
        ShortBitCheck.check(bit);
        return bit;
    }

    @WasExperimental(markerClass = AllowedTargets2.class)
    @InlineOnly
    @ExperimentalStdlibApi
    @SinceKotlin(version = "1.3")
    private static final short rotateLeft(short $this$rotateLeft, int bitCount) {
        short bit = BitRotator.rotateLeft($this$rotateLeft, bitCount);
        ShortBitCheck.check(bit);
        return bit;
    }
}
