package app.resources;

/**
 * A score rule with version 1 and weight 4; score multiplies the model's weight by the base and
 * size factors, scales by 100 and truncates.
 */
public class ScoreCalculator implements ScoreRule {
    @Override
    public int getVersion() {
        return 1;
    }

    @Override
    public int getWeight() {
        return 4;
    }

    @Override
    public int score(ScoreEvent model) {
        float threatFactor = ScoreFactors.baseFactor();
        float sizeFactor = ScoreFactors.factorFor(model.size).floatValue();
        // intValue drops the fraction; for example, a product of 0.257 scales to 25.7 and yields
        // 25.
        return Float.valueOf(model.weight * threatFactor * sizeFactor * 100.0f).intValue();
    }
}
