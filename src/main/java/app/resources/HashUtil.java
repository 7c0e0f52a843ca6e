/*
 * Converts bytes to lowercase hex through a 16-entry lookup table and builds an MD5 hex digest on
 * top of that. Both methods return null rather than throw when input is missing.
 */
package app.resources;

import java.security.MessageDigest;
import java.util.Objects;

public class HashUtil {
    public static final char[] HEX_DIGITS =
            {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static String toHexString(byte[] bytes) {
        if (bytes == null) {
            LogUtil.error("[Assert failed] " + "bytes is null", (Throwable) null);
            return null;
        }
        if (SystemTool.checkFailed(true, "bytes is null")) {
            return null;
        }

        int length = bytes.length;
        if (length > Objects.requireNonNull(bytes).length) {
            throw new IndexOutOfBoundsException();
        }
        // Each byte becomes two characters. For example, the 16 bytes of an MD5 digest give 32
        // characters.
        char[] buffer = new char[length << 1];

        int i = 0;
        for (int p = 0; i < length; i++) {
            // 高4位和低4位分别查表
            int b = bytes[i+0];
            // The byte is sign-extended to an int, but the mask keeps each index in 0..15. For
            // example, byte -1 gives 0xF0 >> 4 = 15 and 0x0F = 15, so the output is ff.
            buffer[p++] = HEX_DIGITS[(b & 0xF0) >> 4];
            buffer[p++] = HEX_DIGITS[b & 0x0F];
        }

        return new String(buffer, 0, buffer.length);
    }

    public static String md5Hex(byte[] input) {
        try {
            // Null or empty input returns null, not the digest of zero bytes.
            if ((input == null) || (input.length == 0)) {
                return null;
            }

            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(input);
            return toHexString(md.digest());
        } catch (Exception e) {
            // Any exception, including a missing MD5 algorithm, also gives null.
            return null;
        }
    }
}
