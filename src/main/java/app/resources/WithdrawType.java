package app.resources;

/**
 * Why a withdrawal cannot go through yet, as the feedback dialog receives it.
 */
public enum WithdrawType {
    LEAK_COIN(0),
    LEAK_CASH(1),
    LEAK_COUNT(2),
    REMAIN_COIN_WITHDRAW(3);

    private final int code;

    WithdrawType(int code) {
        this.code = code;
    }

    public int code() {
        return code;
    }
}
