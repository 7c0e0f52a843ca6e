package app.resources;

/**
 * The device's OAID as last stored; empty where the device gives none.
 */
public class OaidProvider {
    private static String oaid = "";

    public static void init() {
        oaid = KeyValueStore2.getString("oaid", "");
    }

    public static String getOaid() {
        return oaid;
    }
}
