package app.resources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;

/**
 * Reads text from a byte stream one line at a time, keeping a decoder for the last charset used.
 */
final class TextReader {

    static final TextReader INSTANCE = new TextReader();

    private CharsetDecoder decoder;

    private TextReader() {
    }

    static CharsetDecoder readDecoder(TextReader reader) {
        return reader.decoder;
    }

    static void writeDecoder(TextReader reader, CharsetDecoder decoder) {
        reader.decoder = decoder;
    }

    /**
     * Returns the next line without its line break, or null at the end of the stream.
     */
    synchronized String read(InputStream input, Charset charset) {
        if (decoder == null || !decoder.charset().equals(charset)) {
            decoder = charset.newDecoder();
        }
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        try {
            int b = input.read();
            if (b == -1) {
                return null;
            }
            while (b != -1 && b != '\n') {
                line.write(b);
                b = input.read();
            }
            String text = decoder.decode(ByteBuffer.wrap(line.toByteArray())).toString();
            return text.endsWith("\r") ? text.substring(0, text.length() - 1) : text;
        } catch (CharacterCodingException e) {
            throw new IllegalStateException(e);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
