package app.resources;

import android.widget.EditText;

/**
 * Stops the password toggle's watcher on the edit text once the toggle is replaced.
 */
class PasswordMaskTask implements Runnable {
    final PasswordToggleListener owner;
    final EditText editText;

    PasswordMaskTask(PasswordToggleListener owner, EditText editText) {
        this.owner = owner;
        this.editText = editText;
    }

    @Override
    public void run() {
        editText.removeTextChangedListener(owner.host.editTextWatcher);
    }
}
