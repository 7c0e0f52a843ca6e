package app.resources;

import java.util.Map;

/**
 * Reads ad event maps for AdReportTracker.
 */
public class AdEventUtils {

    public static Object getValue(Map<String, Object> data, String key) {
        return data == null ? null : data.get(key);
    }

    /**
     * The ad network platforms the app names (1 csj, 3 ylh, 4 mt, 6 bqt, 7 ks, 8 sigmob, as in
     * GroMoreFullVideoAdapter) keep their id; any other id maps to 0, no reporting platform.
     */
    public static int mapPlatformId(int platformId) {
        switch (platformId) {
            case 1:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
                return platformId;
            default:
                return 0;
        }
    }
}
