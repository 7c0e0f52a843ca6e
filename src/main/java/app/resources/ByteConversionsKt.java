package app.resources;

public final class ByteConversionsKt {

    @OptInAnnotation(
            markerClass = {UnsignedMarker.class}
    )
    @InlineOnly
    @SinceVersion(
            version = "1.5"
    )
    private static final byte toByte(byte $this$toUByte) {
        UnsignedChecks.checkByte($this$toUByte);
        return $this$toUByte;
    }

    @OptInAnnotation(
            markerClass = {UnsignedMarker.class}
    )
    @InlineOnly
    @SinceVersion(
            version = "1.5"
    )
    private static final byte toByte(short $this$toUByte) {
        byte result = (byte)((int)$this$toUByte);
        UnsignedChecks.checkByte(result);
        return result;
    }

    @OptInAnnotation(
            markerClass = {UnsignedMarker.class}
    )
    @InlineOnly
    @SinceVersion(
            version = "1.5"
    )
    private static final byte toByte(int $this$toUByte) {
        // Narrowing keeps only the low 8 bits, so 300 becomes 44 and 255 becomes -1; checkByte
        // sees this truncated value, not the input.
        byte result = (byte)$this$toUByte;
        UnsignedChecks.checkByte(result);
        return result;
    }

    @OptInAnnotation(
            markerClass = {UnsignedMarker.class}
    )
    @InlineOnly
    @SinceVersion(
            version = "1.5"
    )
    private static final byte toByte(long $this$toUByte) {
        // Casting through int first still leaves only the long's low 8 bits.
        byte result = (byte)((int)$this$toUByte);
        UnsignedChecks.checkByte(result);
        return result;
    }

}
