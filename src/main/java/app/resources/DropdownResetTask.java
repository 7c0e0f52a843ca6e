package app.resources;

import android.widget.AutoCompleteTextView;

/**
 * Stops the drop-down menu's watcher on the edit text once the menu icon is replaced.
 */
class DropdownResetTask implements Runnable {
    final DropdownStateListener owner;
    final AutoCompleteTextView editText;

    DropdownResetTask(DropdownStateListener owner, AutoCompleteTextView editText) {
        this.owner = owner;
        this.editText = editText;
    }

    @Override
    public void run() {
        editText.removeTextChangedListener(owner.owner.textWatcher);
    }
}
