package app.resources;

/**
 * Result of an odin strategy request: the strategy it brought, then the answer's status.
 */
public interface StrategyCallback {

    void onStrategy(int source, int index, StrategyConfig config);

    void onResult(int code, String message, ThorResponse response);
}
