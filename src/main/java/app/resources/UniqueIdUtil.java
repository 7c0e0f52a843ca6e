/*
 * Builds a random identifier by hashing a random UUID string joined with the current nanoTime into
 * a 32-character lowercase hex MD5 digest.
 */
package app.resources;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class UniqueIdUtil {
    private static String md5Hex(String src) {
        // Returns an empty string for null or empty input, and also when MD5 or UTF-8 is
        // unavailable.
        if (TextUtils.isEmpty(src)) {
            return "";
        }
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(src.getBytes("UTF-8"));
            byte[] bs = md5.digest();
            StringBuffer buf = new StringBuffer();
            for (int offset = 0; offset < bs.length; offset++) {
                // Masking with 255 maps each signed byte to 0–255. Single-digit values get a
                // leading zero so every byte gives two characters: 10 becomes "0a".
                int i = bs[offset] & 255;
                if (Integer.toHexString(i).length() == 1) {
                    buf.append(0).append(Integer.toHexString(bs[offset] & 255));
                } else {
                    buf.append(Integer.toHexString(bs[offset] & 255));
                }
            }
            return buf.toString();
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            return "";
        }
    }

    public static String generateId() {
        return md5Hex(UUID.randomUUID().toString() + String.valueOf(System.nanoTime()));
    }
}
