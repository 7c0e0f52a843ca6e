/*
 * Runnable that reads whether the popup of the autocomplete view is showing and copies that flag
 * to the watcher's owner, both through setPopupShowing and into its lastPopupShowing field.
 */
package app.resources;

import android.widget.AutoCompleteTextView;

class PopupStateSync implements Runnable {

    final DropDownTextWatcher owner;
    final AutoCompleteTextView autoComplete;

    PopupStateSync(DropDownTextWatcher outer, AutoCompleteTextView view) {
        this.owner= outer;
        this.autoComplete= view;
    }

    @Override
    public void run() {
        boolean showing = autoComplete.isPopupShowing();
        owner.owner.setPopupShowing(showing);
        owner.owner.lastPopupShowing = showing;
    }

}
