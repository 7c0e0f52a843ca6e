package app.resources;

/**
 * A game reward to claim: the level, the coin amount, the ad value sent with it (the new user's
 * coins) and whether it is doubled.
 */
public class RewardRequest {
    public final int level;
    public final int amount;
    public final int adValue;
    public final boolean doubled;

    public RewardRequest(int level, int amount, int adValue, boolean doubled) {
        this.level = level;
        this.amount = amount;
        this.adValue = adValue;
        this.doubled = doubled;
    }
}
