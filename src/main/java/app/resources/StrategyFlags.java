package app.resources;

/**
 * Which stored strategies are in force: a flag is 1 once StrategyStore saved that strategy.
 */
public class StrategyFlags {

    public int getThorFlag() {
        return StrategyStore.getThorSource();
    }

    public int getThorAgreeFlag() {
        return StrategyStore.getThorAgreeSource();
    }

    public int getOdinFlag() {
        return StrategyStore.getOdinSource();
    }
}
