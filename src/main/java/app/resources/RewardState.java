package app.resources;

/**
 * Whether the in-app reward scene's reward waits to be claimed, and whether it was claimed.
 */
public class RewardState {
    private static boolean claimed;
    private static boolean pending;

    public static boolean isClaimed() {
        return claimed;
    }

    public static void setClaimed(boolean claimed) {
        RewardState.claimed = claimed;
    }

    public static boolean isPending() {
        return pending;
    }

    public static void setPending(boolean pending) {
        RewardState.pending = pending;
    }
}
