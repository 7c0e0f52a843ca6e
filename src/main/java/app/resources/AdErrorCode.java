package app.resources;

/**
 * Why a load could not start.
 */
public enum AdErrorCode {
    AD_POSISTION_NULL("-2001", "ad position is missing"),
    AD_POSISTION_ENABLE_CLOSE("-2002", "ad position is switched off"),
    AD_WRAPPER_UNIT_NULL("-2003", "ad unit is missing");

    public final String code;
    public final String msg;

    AdErrorCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
