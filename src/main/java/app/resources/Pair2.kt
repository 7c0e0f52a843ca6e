/*
 * Serializable value pair printed as (first, second), holding coordinates and deltas.
 */
package app.resources

import java.io.Serializable

data class Pair2<out A, out B>(val first: A, val second: B) : Serializable {
	override fun toString(): String = "($first, $second)"
}
