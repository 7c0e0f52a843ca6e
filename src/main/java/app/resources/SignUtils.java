/*
 * Provides hashing and signing helpers: MD5 hex digests of strings and files, AES decryption of a
 * string, and a signature over request parameters built from their sorted values plus a salt. Both
 * MD5 helpers return 32 lowercase hex characters.
 */
package app.resources;

import java.io.File;
import java.io.FileInputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class SignUtils {
    private static final String signSalt = "SIGN_SALT_PLACEHOLDER";

    private SignUtils() {
    }

    /**
     * Passes the string's default-charset bytes, a fixed key, ECB mode with PKCS5 padding and no
     * IV to CryptoUtils, and decodes the result with the default charset.
     */
    public static String decryptAes(String data) {
        byte[] key = "AES_KEY_PLACEHOLDER".getBytes();
        byte[] bytes = CryptoUtils.decrypt(data.getBytes(), key, "AES/ECB/PKCS5Padding", null);
        return new String(bytes);
    }

    public static String md5(String input) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(input.getBytes("UTF-8"));
            byte[] hash = digest.digest();
            StringBuilder builder = new StringBuilder();
            int length = hash.length;

            for (int i = 0; i < length; ++i) {
                byte b = hash[i];
                // %02X formats each byte as two uppercase hex digits (0x0F gives 0F, -1 gives FF);
                // the whole string is lowercased afterwards.
                builder.append(String.format("%02X", b));
            }

            return builder.toString().toLowerCase();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure returns an empty string, unlike md5File, which returns null.
            return "";
        }
    }

    public static String md5File(File file) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            FileInputStream fileStream = new FileInputStream(file);
            DigestInputStream digestStream = new DigestInputStream(fileStream, digest);
            byte[] buffer = new byte[4096];

            int read;
            do {
                // Reading through the DigestInputStream feeds every byte into the digest; the
                // buffer contents themselves are discarded.
                read = digestStream.read(buffer);
            } while (read > -1);

            digest = digestStream.getMessageDigest();
            digestStream.close();
            byte[] hash = digest.digest();
            StringBuilder builder = new StringBuilder();
            int length = hash.length;

            for (int i = 0; i < length; ++i) {
                byte b = hash[i];
                builder.append(String.format("%02X", b));
            }

            return builder.toString().toLowerCase();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Keeps the values of every key except sign and drops nulls. Each value becomes a string, the
     * salt is added, and the list is sorted lexically, so key names and map order do not affect
     * the result. For example, {b:2, a:1, sign:x} yields 1, 2 and the salt in sorted order before
     * digesting.
     */
    public static String signParams(Map<String, Object> params) {
        List<String> values = params.entrySet().stream().filter((entry) -> {
            return !entry.getKey().equals("sign") && entry.getValue() != null;
        }).map((e) -> {
            return "" + e.getValue();
        }).collect(Collectors.toList());
        values.add(signSalt);
        values.sort(Comparator.naturalOrder());
        // Digester receives the sorted strings as an Object array, and CryptoUtils hex-encodes its
        // output.
        byte[] digest = Digester.digest(values.toArray());
        return CryptoUtils.toHexString(digest);
    }

}
