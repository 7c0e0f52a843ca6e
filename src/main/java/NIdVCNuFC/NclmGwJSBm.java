package NIdVCNuFC;

/**
 * Null checks for parameters declared non-null.
 */
public final class NclmGwJSBm {

    public static void DTMHZTZ(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
