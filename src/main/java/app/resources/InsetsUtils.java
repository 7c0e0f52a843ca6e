package app.resources;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

final class InsetsUtils {
    /**
     * Applies window insets to a view, given the padding the view started with.
     */
    interface Delegate {
        WindowInsetsCompat applyInsets(View view, WindowInsetsCompat insets, Padding initialPadding);
    }

    /**
     * Relative padding of a view: start, top, end and bottom.
     */
    static final class Padding {
        int start;
        int top;
        int end;
        int bottom;

        Padding(int start, int top, int end, int bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        Padding(Padding other) {
            this(other.start, other.top, other.end, other.bottom);
        }
    }
}
