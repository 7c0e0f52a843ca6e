/*
 * Uppercases only the first char of str and ignores obj and obj2; null or empty input comes back
 * as is, so "gold" gives "Gold".
 */
package app.resources;

public class CapitalizeFormatter implements TextFormatter {
    @Override
    public String format(Object obj, String str, Object obj2) {
        if (str == null || str.length() == 0) {
            return str;
        }
        char[] charArray = str.toCharArray();
        charArray[0] = Character.toUpperCase(charArray[0]);
        return new String(charArray);
    }
}
