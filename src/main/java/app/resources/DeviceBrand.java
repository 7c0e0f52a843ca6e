/*
 * Checks the device brand by comparing Build.BRAND against fixed names. It also reads an EMUI
 * version string by calling the hidden android.os.SystemProperties get method through reflection.
 * The version is cached in a static field, and isAndroid10 does substring tests on that cached
 * string.
 */
package app.resources;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DeviceBrand {

    //是否OPPO、一加或realme品牌系统
    public static boolean isOppoFamily() {
        return "oppo".equalsIgnoreCase(Build.BRAND) || "oneplus".equalsIgnoreCase(Build.BRAND)
                || "realme".equalsIgnoreCase(Build.BRAND);
    }

    //是否华为或荣耀品牌系统
    public static boolean isHuaweiFamily() {
        return "huawei".equalsIgnoreCase(Build.BRAND) || "honor".equalsIgnoreCase(Build.BRAND);
    }

    //是否VIVO品牌系统
    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.BRAND);
    }


    //是否小米或红米品牌
    public static boolean isXiaomi() {
        // Unlike the other checks, this lowercases with the default locale and then uses an exact
        // equals.
        return Build.BRAND.toLowerCase().equals("xiaomi") || Build.BRAND.toLowerCase().equals("redmi");
    }

    //是否魅族品牌
    public static boolean isMeizu() {
        return "Meizu".equalsIgnoreCase(Build.BRAND);
    }

    //EMUI版本是否为10.0.0或10.1.1
    public static boolean isAndroid10() {
        // This is a substring match on the EMUI string, so any value containing 10.0.0 or 10.1.1
        // passes. The Android release itself is not checked.
        return getEmuiVersion().contains("10.0.0") || getEmuiVersion().contains("10.1.1");
    }

    /**
     * An empty string means not yet read. Because the check uses isEmpty, an empty result is never
     * cached, and on devices without the property each call repeats the reflective lookup.
     */
    private static String emuiVersion = "";
    public static String getEmuiVersion() {
        if (TextUtils.isEmpty(emuiVersion)) {
            try {
                Class SystemPropertiesClass = Class.forName("android.os.SystemProperties");
                Method getMethod = SystemPropertiesClass.getDeclaredMethod("get", String.class);
                // get is a static method, so the Class object passed as the receiver to invoke is
                // ignored.
                emuiVersion = (String) getMethod.invoke(SystemPropertiesClass, "ro.build.version.emui");
            } catch (ClassNotFoundException e) {
                // Reflection failures only print a stack trace and leave emuiVersion as it was.
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return emuiVersion;
    }

}
