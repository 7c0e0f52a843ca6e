/*
 * Window-insets listener that hands each insets pass to a delegate. It passes the view, the insets
 * and a new Padding built from the padding stored at construction. The delegate's result is
 * returned as the listener's result.
 */
package app.resources;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

final class InsetsListener implements OnApplyWindowInsetsListener {
    final InsetsUtils.Delegate delegate;
    final InsetsUtils.Padding padding;

    InsetsListener(InsetsUtils.Delegate delegate, InsetsUtils.Padding padding) {
        this.delegate = delegate;
        this.padding = padding;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        return this.delegate.applyInsets(view, windowInsetsCompat, new InsetsUtils.Padding(this.padding));
    }
}
