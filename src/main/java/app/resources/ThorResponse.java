package app.resources;

/**
 * The thor and odin answer: status 200 with the strategy as data.
 */
public class ThorResponse {
    public int status;
    public String msg;
    public StrategyConfig data;

    public boolean isSuccess() {
        return status == 200;
    }
}
