/*
 * Base callback that receives one non-null result, with an optional start hook called first.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class ResultCallback2<S> {
    
    public void onStart() {
    }
    
    public abstract void onResult(@NonNull S result);
    
}
