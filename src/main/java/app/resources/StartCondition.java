package app.resources;

/**
 * Activation starts only while the network is connected.
 */
public class StartCondition {

    public static boolean isSatisfied() {
        return NetworkUtil.isConnected();
    }
}
