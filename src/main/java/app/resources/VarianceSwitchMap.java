package app.resources;

/**
 * Gives each Variance ordinal a case number starting at 1; any ordinal not listed stays 0.
 */
public final class VarianceSwitchMap {
    public static final int[] $SwitchMap$app$resources$Variance = new int[Variance.values().length];

    static {
        $SwitchMap$app$resources$Variance[Variance.INVARIANT.ordinal()] = 1;
        $SwitchMap$app$resources$Variance[Variance.IN.ordinal()] = 2;
        $SwitchMap$app$resources$Variance[Variance.OUT.ordinal()] = 3;
    }
}
