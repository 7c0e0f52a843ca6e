/*
 * Thin wrappers over System.out print and println, one pair for each primitive type plus Object
 * and char[], and a bare println. Every print helper is private static, so readAllStdin is the
 * only public entry. It reads all of System.in as text through TextReader, decoding with the
 * platform default charset.
 */
package app.resources;

import java.nio.charset.Charset;
import kotlin.internal.InlineOnly;

public final class ConsoleIo {
    @InlineOnly
    private static final void printlnObject(Object message) {
        System.out.println(message);
    }

    @InlineOnly
    private static final void printObject(Object message) {
        System.out.print(message);
    }

    @InlineOnly
    private static final void printlnInt(int message) {
        System.out.println(message);
    }

    @InlineOnly
    private static final void printInt(int message) {
        System.out.print(message);
    }

    @InlineOnly
    private static final void printlnLong(long message) {
        System.out.println(message);
    }

    @InlineOnly
    private static final void printLong(long message) {
        System.out.print(message);
    }

    @InlineOnly
    private static final void printlnByte(byte message) {
        // Byte.valueOf boxes the value, so the Object overload prints it. The decimal text matches
        // the int overload: (byte) -1 prints "-1".
        System.out.println(Byte.valueOf(message));
    }

    @InlineOnly
    private static final void printByte(byte message) {
        System.out.print(Byte.valueOf(message));
    }

    @InlineOnly
    private static final void printlnShort(short message) {
        // Boxing selects the Object overload; (short) 300 prints "300".
        System.out.println(Short.valueOf(message));
    }

    @InlineOnly
    private static final void printShort(short message) {
        System.out.print(Short.valueOf(message));
    }

    @InlineOnly
    private static final void printlnChar(char message) {
        // The char overload prints the character itself: 'A' prints "A", not 65.
        System.out.println(message);
    }

    @InlineOnly
    private static final void printChar(char message) {
        System.out.print(message);
    }

    @InlineOnly
    private static final void printlnBoolean(boolean message) {
        System.out.println(message);
    }

    @InlineOnly
    private static final void printBoolean(boolean message) {
        System.out.print(message);
    }

    @InlineOnly
    private static final void printlnFloat(float message) {
        System.out.println(message);
    }

    @InlineOnly
    private static final void printFloat(float message) {
        System.out.print(message);
    }

    @InlineOnly
    private static final void printlnDouble(double message) {
        System.out.println(message);
    }

    @InlineOnly
    private static final void printDouble(double message) {
        System.out.print(message);
    }

    @InlineOnly
    private static final void printlnCharArray(char[] message) {
        // The char[] overload prints the characters as text: {'h','i'} prints "hi". The Object
        // overload would print the array's identity string instead.
        System.out.println(message);
    }

    @InlineOnly
    private static final void printCharArray(char[] message) {
        System.out.print(message);
    }

    @InlineOnly
    private static final void printlnEmpty() {
        // Writes only the line separator.
        System.out.println();
    }

    @Nullable
    public static final String readAllStdin() {
        // The annotation marks the result as possibly null. Decoding uses
        // Charset.defaultCharset(), so the same input bytes can yield different text on machines
        // with different defaults.
        return TextReader.INSTANCE.read(System.in, Charset.defaultCharset());
    }
}
