/*
 * Maps an integer ad type plus a flag to a string code, giving NONE_CODE when no mapping applies.
 * getAdCode sends type 1 through getCodeForMode and every other type through getCodeForLevel. Each
 * of those picks between two lookups by whether its flag equals 1.
 */
package app.resources;

public class AdCodeMapper {
    private static String adTypesName = "TzAdTypes";

    private static final boolean enabled = false;

    public static final String NONE_CODE = "NONE";

    public static String getCodeForMode(int adType, int errorMode) {
        // errorMode 1 picks the fallback lookup and any other value picks the basic one. Both
        // return "20001" for type 1 and NONE_CODE otherwise, so the result is the same either way.
        return errorMode == 1 ? getFallbackCode(adType) : getBasicCode(adType);
    }

    public static String getCodeForLevel(int adType, int level) {
        // level 1 gives the special code, which only type 43 has. For example, type 46 with level
        // 1 gives NONE_CODE, and with level 2 it gives "30012".
        return level == 1 ? getSpecialCode(adType) : getTypeCode(adType);
    }

    private static String getSpecialCode(int adType) {
        return adType != 43 ? NONE_CODE : "30011";
    }

    private static String getTypeCode(int adType) {
        switch (adType) {
            case 30:
                return "30001";
            case 43:
                return "30011";
            case 46:
                return "30012";
            case 47:
                return "30013";
            case 48:
                return "30014";
            case 50:
                return "30015";
            case 51:
                return "30016";
            default:
                return NONE_CODE;
        }
    }

    public static String getBasicCode(int adType) {
        if (adType != 1) {
            return NONE_CODE;
        }
        return "20001";
    }

    public static String getFallbackCode(int adType) {
        if (adType != 1) {
            return NONE_CODE;
        }
        return "20001";
    }

    /**
     * Code of an ad type: type 1 takes the basic code, the others their type code.
     */
    public static String getAdCode(int adType, int level) {
        // Traces: getAdCode(1, 1) goes to getCodeForMode, then getFallbackCode, giving "20001".
        // getAdCode(30, 1) goes to getSpecialCode, giving NONE_CODE. getAdCode(30, 0) gives
        // "30001".
        return adType == 1 ? getCodeForMode(adType, level) : getCodeForLevel(adType, level);
    }
}
