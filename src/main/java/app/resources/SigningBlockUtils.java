package app.resources;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Finds the APK Signing Block of an APK (it sits just before the ZIP central directory) and reads
 * its id-value pairs.
 */
public final class SigningBlockUtils {
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    // "APK Sig Block 42", read as two little-endian longs
    private static final long MAGIC_LO = 0x20676953204b5041L;
    private static final long MAGIC_HI = 0x3234206b636f6c42L;

    /**
     * The whole block (leading size, pairs, trailing size and magic) and its offset in the file.
     */
    public static Pair3<ByteBuffer, Long> findSigningBlock(FileChannel channel) throws IOException, SigningBlockException {
        long cdOffset = findCentralDirectoryOffset(channel);
        if (cdOffset < 32) {
            throw new SigningBlockException("No room for an APK Signing Block");
        }
        ByteBuffer footer = read(channel, cdOffset - 24, 24);
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new SigningBlockException("No APK Signing Block before the central directory");
        }
        long size = footer.getLong(0);
        if (size < 24 || size > Integer.MAX_VALUE - 8 || size + 8 > cdOffset) {
            throw new SigningBlockException("APK Signing Block size out of range: " + size);
        }
        long offset = cdOffset - (size + 8);
        ByteBuffer block = read(channel, offset, (int) (size + 8));
        if (block.getLong(0) != size) {
            throw new SigningBlockException("APK Signing Block sizes differ");
        }
        return Pair3.of(block, offset);
    }

    /**
     * Each pair's value by its id; a value is a view of the block's bytes.
     */
    public static Map<Integer, ByteBuffer> parseIdValues(ByteBuffer block) throws SigningBlockException {
        ByteBuffer pairs = slice(block, 8, block.capacity() - 24);
        Map<Integer, ByteBuffer> values = new LinkedHashMap<>();
        while (pairs.hasRemaining()) {
            if (pairs.remaining() < 8) {
                throw new SigningBlockException("Truncated id-value pair");
            }
            long length = pairs.getLong();
            if (length < 4 || length > pairs.remaining()) {
                throw new SigningBlockException("Id-value pair length out of range: " + length);
            }
            int end = pairs.position() + (int) length;
            int id = pairs.getInt();
            values.put(id, slice(pairs, pairs.position(), end));
            pairs.position(end);
        }
        return values;
    }

    /**
     * The central directory's offset, from the End of Central Directory record; the record may be
     * followed by a comment of up to 65535 bytes.
     */
    private static long findCentralDirectoryOffset(FileChannel channel) throws IOException, SigningBlockException {
        long fileSize = channel.size();
        if (fileSize < EOCD_MIN_SIZE) {
            throw new SigningBlockException("Too small for a ZIP file");
        }
        int maxComment = (int) Math.min(0xffff, fileSize - EOCD_MIN_SIZE);
        ByteBuffer tail = read(channel, fileSize - EOCD_MIN_SIZE - maxComment, EOCD_MIN_SIZE + maxComment);
        for (int comment = 0; comment <= maxComment; comment++) {
            int eocd = tail.capacity() - EOCD_MIN_SIZE - comment;
            if (tail.getInt(eocd) == EOCD_SIGNATURE && (tail.getShort(eocd + 20) & 0xffff) == comment) {
                return tail.getInt(eocd + 16) & 0xffffffffL;
            }
        }
        throw new SigningBlockException("No ZIP End of Central Directory record");
    }

    private static ByteBuffer read(FileChannel channel, long position, int size) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        while (buffer.hasRemaining()) {
            if (channel.read(buffer, position + buffer.position()) < 0) {
                throw new EOFException();
            }
        }
        buffer.flip();
        return buffer;
    }

    private static ByteBuffer slice(ByteBuffer source, int start, int end) {
        ByteBuffer view = source.duplicate();
        view.position(0);
        view.limit(end);
        view.position(start);
        return view.slice().order(ByteOrder.LITTLE_ENDIAN);
    }
}
