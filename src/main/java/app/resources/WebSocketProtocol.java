/*
 * Holds the constants and static helpers for WebSocket framing: opcodes, header flag bits, payload
 * length thresholds, close code checks, payload unmasking and the handshake accept key. The class
 * cannot be instantiated.
 */
package app.resources;

import okio.Buffer;
import okio.ByteString;

public final class WebSocketProtocol {
    /**
     * Fixed GUID appended to the client key in computeAcceptKey.
     */
    static final String ACCEPT_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    static final int OPCODE_CONTINUATION = 0x0;
    static final int OPCODE_TEXT = 0x1;
    static final int OPCODE_BINARY = 0x2;
    static final int OPCODE_CONTROL_CLOSE = 0x8;
    static final int OPCODE_CONTROL_PING = 0x9;
    static final int OPCODE_CONTROL_PONG = 0xa;
    static final int OPCODE_MASK = 0xf;

    static final int FLAG_FIN = 128;
    static final int FLAG_RSV1 = 64;
    static final int FLAG_RSV2 = 32;
    static final int FLAG_MASK_BIT = 128;

    /**
     * Lengths up to 125 fit in the 7-bit length field; the marker 126 announces a 16-bit extended
     * length, which covers up to 65535.
     */
    static final long PAYLOAD_SHORT_MAX = 125L;
    static final int PAYLOAD_LENGTH_MASK = 127;
    static final int PAYLOAD_LENGTH_SHORT_MARKER = 126;
    static final long PAYLOAD_LENGTH_16_MAX = 65535L;

    static final int PAYLOAD_MASK_7 = 127;
    static final int LENGTH_FIELD_16 = 16;
    static final int LENGTH_FIELD_64 = 8;

    static final int CLOSE_GOING_AWAY = 1001;
    static final int CLOSE_NO_STATUS = 1005;
    static final long CLOSE_REASON_MAX = 123L;

    private WebSocketProtocol() {
        throw new AssertionError("No instances.");
    }

    static void checkCloseCode(int code) {
        String message = closeCodeMessage(code);
        if (message != null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * XORs payload bytes with the key in a repeating cycle across every cursor segment. The key
     * position carries over between segments, so with a 4-byte key, bytes 0 to 5 use key bytes
     * 0,1,2,3,0,1. The cursor must already sit on a segment, because the first pass runs before
     * next() is called.
     */
    static void unmask(Buffer.UnsafeCursor unsafeCursor, byte[] key) {
        int keyLen = key.length;
        int i = 0;
        do {
            byte[] data = unsafeCursor.data;
            int start = unsafeCursor.start;
            int end = unsafeCursor.end;
            for (; start < end; start++) {
                int keyIndex = i % keyLen;
                data[start] ^= key[keyIndex];
                i = keyIndex + 1;
            }
        } while (unsafeCursor.next() != -1);
    }

    /**
     * Returns null for a usable code, otherwise the reason. 999 and 5000 are out of range, 1005
     * and 2000 are reserved, and 1000 and 3000 return null.
     */
    static String closeCodeMessage(int code) {
        if (code < 1000 || code >= 5000) {
            return "Code must be in range [1000,5000): " + code;
        } else if ((code >= 1004 && code <= 1006)
                || (code >= 1012 && code <= 2999)) {
            return "Code " + code + " is reserved and may not be used.";
        } else {
            return null;
        }
    }

    public static String computeAcceptKey(String key) {
        // Appends the GUID to the key, hashes the UTF-8 bytes with SHA-1, and base64-encodes the
        // digest.
        return ByteString.encodeUtf8(key + WebSocketProtocol.ACCEPT_GUID).sha1().base64();
    }
}
