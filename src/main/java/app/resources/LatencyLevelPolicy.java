/*
 * Buckets latencyMs: 500 or more is h1, 300 to 499 is h0, 61 to 299 is l0, and 60 or less is l1.
 * Each label goes through LevelCodes.
 */
package app.resources;

public class LatencyLevelPolicy implements LevelPolicy {
    @Override
    public int level(TimingEvent ev) {
        long ms = ev.latencyMs;
        String lvl = ms >= 500L ? "h1" : ms >= 300L ? "h0" : ms > 60L ? "l0" : "l1";
        return LevelCodes.toCode(lvl);
    }

    @Override
    public int priority() { return 2; }
    @Override
    public int getVersion() { return 1; }
}
