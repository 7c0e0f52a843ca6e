package app.resources;

import java.util.HashMap;
import java.util.Map;

/**
 * The factors ScoreCalculator multiplies by: a base factor and one for each size, each 1 until set.
 */
public class ScoreFactors {
    private static float baseFactor = 1f;
    private static final Map<Integer, Float> sizeFactors = new HashMap<>();

    public static float baseFactor() {
        return baseFactor;
    }

    public static Float factorFor(int size) {
        Float factor = sizeFactors.get(size);
        return factor != null ? factor : 1f;
    }
}
