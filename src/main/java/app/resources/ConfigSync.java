package app.resources;

/**
 * Shares the in-app ad positions of the last saved strategy through ConfigStore.
 */
public class ConfigSync {

    public static void syncPosition(String position) {
        ConfigStore.putString("twist_position", position == null ? "" : position);
    }
}
