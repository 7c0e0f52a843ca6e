package app.resources;

/**
 * Told each strategy a thor report brought, after it is stored.
 */
public interface StrategyListener {

    void onReportResult(int source, int timing, StrategyConfig config);
}
