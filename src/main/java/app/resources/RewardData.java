package app.resources;

/**
 * Data of the coin/reward answer: the coins given and the balance after them.
 */
public class RewardData {
    private int rewardValue;
    private int rewardExtra;

    public int getRewardValue() {
        return rewardValue;
    }

    public int getRewardExtra() {
        return rewardExtra;
    }
}
