/*
 * Converts a float to non-null display text, with three int constants shared by implementers.
 */
package app.resources;

import androidx.annotation.NonNull;

public interface ValueFormatter {
    static final int NONE = 0;
    static final int SINGLE = 1;
    static final int DOUBLE = 2;


    @NonNull
    String format(final float value);
}
