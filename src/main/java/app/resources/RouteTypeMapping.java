/*
 * Lookup table from RouteType ordinal to a case number: PROVIDER gives 1, FRAGMENT 2, every other
 * type stays 0, and a missing constant is ignored.
 */
package app.resources;

import com.alibaba.android.arouter.facade.enums.RouteType;

// Maps RouteType ordinals to switch case numbers
class RouteTypeMapping {
    static final int[] routeTypeSwitchMap = new int[RouteType.values().length];

    static {
        try {
            routeTypeSwitchMap[RouteType.PROVIDER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            routeTypeSwitchMap[RouteType.FRAGMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
