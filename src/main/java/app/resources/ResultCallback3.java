package app.resources;

/**
 * Result of a thor report: the strategy it brought, then the answer's status.
 */
public interface ResultCallback3 {

    void onConfigResult(int source, int timing, StrategyConfig config);

    void onResult(int code, String message, ThorResponse response);
}
