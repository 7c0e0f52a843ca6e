package app.resources;

/**
 * A level's weight in a score is its code.
 */
final class LevelWeights {

    static int get(String level) {
        return LevelCodes.toCode(level);
    }
}
