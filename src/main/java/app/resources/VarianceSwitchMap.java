/*
 * Maps each KVariance ordinal to a small case number (INVARIANT 1, IN 2, OUT 3) so a switch can
 * branch on it.
 */
package app.resources;

import kotlin.reflect.KVariance;

public final class VarianceSwitchMap {
    public static final int[] $SwitchMap$app$resources$Variance = new int[KVariance.values().length];

    static {
        $SwitchMap$app$resources$Variance[KVariance.INVARIANT.ordinal()] = 1;
        $SwitchMap$app$resources$Variance[KVariance.IN.ordinal()] = 2;
        $SwitchMap$app$resources$Variance[KVariance.OUT.ordinal()] = 3;
    }
}
