/*
 * Empty marker interface that RestrictTo limits to use within the same library.
 */
package app.resources;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY})
interface Marker2 {
}
