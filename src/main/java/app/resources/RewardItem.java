package app.resources;

/**
 * A withdraw tier: its id, amount and status (0 not selected, 1 selected, 2 not open).
 */
public class RewardItem {
    private final int id;
    private final float amount;
    private int status;

    public RewardItem(int id, float amount, int status) {
        this.id = id;
        this.amount = amount;
        this.status = status;
    }

    public int getId() {
        return id;
    }

    public float getAmount() {
        return amount;
    }

    public float getProgress() {
        return amount;
    }

    public int getType() {
        return status;
    }

    public int getCount() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
