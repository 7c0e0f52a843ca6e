package app.resources;

/**
 * A rule that scores an event: its version, its weight among the rules, and the score it gives.
 */
public interface ScoreRule {

    int score(ScoreEvent evt);

    int getVersion();

    int getWeight();
}
