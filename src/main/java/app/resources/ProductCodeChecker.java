/*
 * Classifies the channel code from AppHost.getChannel2, caching it in a static field. Any code
 * that is not exactly six characters gives false. Each isSubtypeN method compares the fifth
 * character (index 4) with its digit. hasSubtype3Marker compares the fourth character (index 3)
 * with "3".
 */
package app.resources;

import android.text.TextUtils;

public class ProductCodeChecker {
    /**
     * Starts empty; while it stays empty, each call fetches the channel again.
     */
    private static String cachedCode = "";

    public static boolean isSubtype4() {
        if (TextUtils.isEmpty(cachedCode)) {
            cachedCode = AppHost.getChannel2();
        }
        // If getChannel2 returned null, length() throws NullPointerException; the catch turns that
        // into false.
        try {
            // Example: for "ab1c2z" the length is 6 and substring(4, 5) is "2", so only isSubtype2
            // returns true.
            return cachedCode.length() != 6 
                ? false 
                : cachedCode.substring(cachedCode.length() - 2, cachedCode.length() - 1).equalsIgnoreCase("4");
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isSubtype2() {
        if (TextUtils.isEmpty(cachedCode)) {
            cachedCode = AppHost.getChannel2();
        }
        try {
            return cachedCode.length() != 6 
                ? false 
                : cachedCode.substring(cachedCode.length() - 2, cachedCode.length() - 1).equalsIgnoreCase("2");
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isSubtype3() {
        if (TextUtils.isEmpty(cachedCode)) {
            cachedCode = AppHost.getChannel2();
        }
        try {
            return cachedCode.length() != 6 
                ? false 
                : cachedCode.substring(cachedCode.length() - 2, cachedCode.length() - 1).equalsIgnoreCase("3");
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isSubtype1() {
        if (TextUtils.isEmpty(cachedCode)) {
            cachedCode = AppHost.getChannel2();
        }
        try {
            return cachedCode.length() != 6 
                ? false 
                : cachedCode.substring(cachedCode.length() - 2, cachedCode.length() - 1).equalsIgnoreCase("1");
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean hasSubtype3Marker() {
        if (TextUtils.isEmpty(cachedCode)) {
            cachedCode = AppHost.getChannel2();
        }
        try {
            // Example: for "ab3c2z", substring(3, 4) is "3", so this returns true; for "ab1c2z" it
            // returns false.
            return cachedCode.length() == 6 && cachedCode.substring(cachedCode.length() - 3, cachedCode.length() - 2)
                .equalsIgnoreCase("3");
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
