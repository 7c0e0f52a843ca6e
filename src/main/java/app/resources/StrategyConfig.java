package app.resources;

/**
 * A strategy as the thor and odin requests answer it and StrategyStore keeps it. The times are
 * minutes after activation before a module may run (-1 never, 0 always); expiredTime is how many
 * minutes the strategy stays fresh, time when it was synced.
 */
public class StrategyConfig {
    public String strategyId = "default";
    public int cableTime = -1;
    public int twistTime = 30;
    public int twistPattern;
    public String twistPosition = "";
    public int ryzeTime = -1;
    public int ryzePattern;
    public int kayleTime = -1;
    public int leonaTime = -1;
    public int expiredTime = 30;
    public long time;
    public String state = "default";
    public String keysConfig;
    public int source;
    public int timing;

    public void copyFrom(StrategyConfig other) {
        strategyId = other.strategyId;
        cableTime = other.cableTime;
        twistTime = other.twistTime;
        twistPattern = other.twistPattern;
        twistPosition = other.twistPosition;
        ryzeTime = other.ryzeTime;
        ryzePattern = other.ryzePattern;
        kayleTime = other.kayleTime;
        leonaTime = other.leonaTime;
        expiredTime = other.expiredTime;
        time = other.time;
        state = other.state;
        keysConfig = other.keysConfig;
    }

    @Override
    public String toString() {
        return "StrategyConfig{strategyId=" + strategyId + ", state=" + state + ", source=" + source
                + ", timing=" + timing + ", ryzeTime=" + ryzeTime + ", cableTime=" + cableTime
                + ", leonaTime=" + leonaTime + ", kayleTime=" + kayleTime + ", twistTime=" + twistTime
                + ", expiredTime=" + expiredTime + ", time=" + time + "}";
    }
}
