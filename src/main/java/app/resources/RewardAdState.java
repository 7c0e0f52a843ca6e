package app.resources;

/**
 * Whether a new-user reward request is on its way.
 */
public class RewardAdState {
    static volatile boolean requesting;

    public static void setRequesting(boolean value) {
        requesting = value;
    }
}
