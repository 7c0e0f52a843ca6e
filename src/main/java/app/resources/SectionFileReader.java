/*
 * Reads numbered sections from a file's signing block and returns them as byte arrays or UTF-8
 * strings. mapFile opens the file read-only, locates the block through SigningBlockUtils and
 * parses it into a map from integer id to buffer. readSections picks the requested ids out of that
 * map in order, and readStrings turns each result into text. A read or signing-block failure gives
 * null, not an exception.
 */
package app.resources;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

public final class SectionFileReader {
    private SectionFileReader() {}

    /**
     * Returns null when mapping fails or indexes is empty. Otherwise the result is parallel to
     * indexes: {1, 2} with only id 1 present gives {bytes, null}.
     */
    public static byte[][] readSections(File file, int[] indexes) {
        Map<Integer, ByteBuffer> map = mapFile(file);
        if (map != null && indexes.length > 0) {
            byte[][] blocks = new byte[indexes.length][];
            for (int i = 0; i < indexes.length; i++) {
                ByteBuffer buffer = map.get(indexes[i]);
                if (buffer != null) {
                    blocks[i] = toBytes(buffer);
                }
            }
            return blocks;
        }
        return null;
    }

    private static Map<Integer, ByteBuffer> mapFile(File file) {
        RandomAccessFile raf = null;
        FileChannel channel = null;
        try {
            raf = new RandomAccessFile(file, "r");
            channel = raf.getChannel();
            return SigningBlockUtils.parseIdValues(SigningBlockUtils.findSigningBlock(channel).getFirst());
        } catch (IOException ex) {
            return null;
        } catch (SigningBlockException ex) {
            return null;
        } finally {
            // Closes the channel first, then the file, even on failure; close errors are ignored.
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ex) {
                    // ignore
                }
            }
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException ex) {
                    // ignore
                }
            }
        }
    }

    /**
     * Copies the bytes from position to limit, shifted by the backing array's offset. For example,
     * offset 8, position 0 and limit 16 copy indexes 8 to 23. The buffer must be array-backed.
     */
    private static byte[] toBytes(ByteBuffer buffer) {
        byte[] bytes = buffer.array();
        int arrayOffset = buffer.arrayOffset();
        return Arrays.copyOfRange(bytes, buffer.position() + arrayOffset, arrayOffset + buffer.limit());
    }

    /**
     * Returns null only when readSections does; missing sections become empty strings.
     */
    public static String[] readStrings(File file, int[] indexes) {
        byte[][] blocks = readSections(file, indexes);
        if (blocks == null) {
            return null;
        }
        String[] strings = new String[indexes.length];
        try {
            for (int i = 0; i < indexes.length; i++) {
                if (blocks[i] != null) {
                    strings[i] = new String(blocks[i], "UTF-8");
                } else {
                    strings[i] = "";
                }
            }
        } catch (UnsupportedEncodingException e) {
            // Java requires every platform to support UTF-8, so this handler is not expected to
            // run.
            e.printStackTrace();
        }
        return strings;
    }
}
