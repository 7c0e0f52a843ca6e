package app.resources;

/**
 * What the odin strategy request sends: the app and device info, as the thor report sends it.
 */
public class OdinParams {
    private static final OdinParams INSTANCE = new OdinParams();

    public static OdinParams getInstance() {
        return INSTANCE;
    }

    public String toJson(OdinParams params) {
        AppInfoEntry entry = AppInfoEntry.buildEntry();
        return entry.toJsonThorString(entry);
    }
}
