/*
 * When run, asks the input method service, found through the view's own context, to show the soft
 * keyboard for the stored view.
 */
package app.resources;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

final class ShowKeyboardRunnable implements Runnable {
    final View view;

    ShowKeyboardRunnable(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // The view needs input focus when this runs, or the system may ignore the request.
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
