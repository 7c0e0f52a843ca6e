package app.resources;

/**
 * Notes when the Reyun SDK was started.
 */
public class ReyunActivation {

    public static void onInitialized() {
        TriInfoHandler.setConnectTime(System.currentTimeMillis());
    }
}
