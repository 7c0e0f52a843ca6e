/*
 * Scores an event as the whole minutes elapsed since its timestamp, times a level weight.
 */
package app.resources;

public class TimeBasedScoreCalculator implements ScoreRule {

    @Override
    public int score(ScoreEvent evt) {
        // For category 4 and up the level is h0, for 3 it is l0, and for 1 or 2 it is l1. For
        // category 0 or less the value decides: 100 and up gives h0, over 60 gives l0, and
        // anything else gives l1.
        String level = "l1";
        if (evt.category > 0) {
            if (evt.category >= 4) {
                level = "h0";
            } else if (evt.category == 3) {
                level = "l0";
            }
        } else {
            if (evt.value >= 100) {
                level = "h0";
            } else if (evt.value > 60) {
                level = "l0";
            }
        }
        int performanceLevel = LevelWeights.get(level);
        // Integer division truncates, so an event 150000 ms old counts as 2 minutes and scores
        // twice the weight.
        return Float.valueOf((System.currentTimeMillis() - evt.timestamp)/(1000 * 60)).intValue() * performanceLevel;
    }

    @Override
    public int getVersion() {
        return 1;
    }

    @Override
    public int getWeight() {
        return 3;
    }
}
