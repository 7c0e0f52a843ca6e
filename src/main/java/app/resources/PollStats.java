package app.resources;

/**
 * The notify poll's daily total and when it was last recorded.
 */
class PollStats {
    private static int total;
    private static long lastTime;

    static int getTotal() {
        return total;
    }

    /**
     * Records the total now.
     */
    static void setTotal(int total) {
        PollStats.total = total;
        lastTime = System.currentTimeMillis();
    }

    static long getLastTime() {
        return lastTime;
    }
}
