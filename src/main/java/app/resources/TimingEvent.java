package app.resources;

/**
 * What a LevelPolicy grades: the latency measured, in milliseconds.
 */
public class TimingEvent {
    public long latencyMs;
}
