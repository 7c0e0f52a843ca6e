package app.resources;

import java.util.List;

/**
 * Data of the withdraw/index and withdraw/withdraw answers: result code and message, the balance
 * in coins, the amount tiers and the withdrawal counts.
 */
public class WithdrawData {
    private int code;
    private String wit_msg;
    private int coins;
    private List<StrategyList> items;
    private int withdrawCount;
    private int todayWithdrawCount;

    public int getCode() {
        return code;
    }

    public String getWitMsg() {
        return wit_msg;
    }

    public int getCoins() {
        return coins;
    }

    public List<StrategyList> getItems() {
        return items;
    }

    public int getWithdrawCount() {
        return withdrawCount;
    }

    public int getTodayWithdrawCount() {
        return todayWithdrawCount;
    }
}
