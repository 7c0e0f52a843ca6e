package app.resources;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

/**
 * UTF-8 decoder that puts U+FFFD in place of malformed or unmappable input.
 */
final class ReplacingDecoder extends CharsetDecoder {

    private final CharsetDecoder utf8 = StandardCharsets.UTF_8.newDecoder()
            .onMalformedInput(CodingErrorAction.REPLACE)
            .onUnmappableCharacter(CodingErrorAction.REPLACE);

    ReplacingDecoder() {
        super(StandardCharsets.UTF_8, 1.0f, 1.0f);
        onMalformedInput(CodingErrorAction.REPLACE);
        onUnmappableCharacter(CodingErrorAction.REPLACE);
    }

    @Override
    protected CoderResult decodeLoop(ByteBuffer in, CharBuffer out) {
        return utf8.decode(in, out, false);
    }

    @Override
    protected void implReset() {
        utf8.reset();
    }
}
