/*
 * Holds a single private static method with an empty body that takes a Func12 over ContractBuilder
 * and carries Kotlin contract and inline-only annotations.
 */
package app.resources;

import kotlin.internal.ContractsDsl;
import kotlin.contracts.ExperimentalContracts;
import kotlin.internal.InlineOnly;
import kotlin.SinceKotlin;
import kotlin.contracts.ContractBuilder;
import kotlin.Unit;

public final class FunctionHelper {

    @ContractsDsl
    @ExperimentalContracts
    @InlineOnly
    @SinceKotlin(version = "1.3")
    private static final void applyFunction(Func12<? super ContractBuilder, Unit> func12) {
    }

}
