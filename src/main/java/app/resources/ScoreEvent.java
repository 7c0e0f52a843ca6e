package app.resources;

/**
 * What a ScoreRule scores: the event's weight and size, or its category, value and time.
 */
public class ScoreEvent {
    public int weight;
    public int size;
    public int category;
    public int value;
    public long timestamp;
}
