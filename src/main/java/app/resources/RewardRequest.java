package app.resources;

/**
 * A game reward to claim: the level, the coin amount, the time it was earned and whether it is
 * doubled.
 */
public class RewardRequest {
    public final int level;
    public final int amount;
    public final long time;
    public final boolean doubled;

    public RewardRequest(int level, int amount, long time, boolean doubled) {
        this.level = level;
        this.amount = amount;
        this.time = time;
        this.doubled = doubled;
    }
}
