/*
 * A mutable bean holding an id, an amount and an on flag, with getters, setters and toString.
 */
package app.resources;

public class StrategyList {
    private int id;
    private float amount;
    private boolean on;

    public boolean isOn() {
        return on;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // For example, id 3, amount 1.5f and on true give "StrategyList{id=3, amount=1.5,
        // on=true}".
        return "StrategyList{" +
                "id=" + id +
                ", amount=" + amount +
                ", on=" + on +
                '}';
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public float getAmount() {
        return amount;
    }

    public void setOn(boolean on) {
        this.on = on;
    }
}
