package app.resources;

import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Stops a watcher on the edit text once the end icon that added it is replaced (the drop-down
 * menu's or the password toggle's).
 */
class RemoveWatcherTask implements Runnable {
    final EditText editText;
    final TextWatcher watcher;

    RemoveWatcherTask(EditText editText, TextWatcher watcher) {
        this.editText = editText;
        this.watcher = watcher;
    }

    @Override
    public void run() {
        editText.removeTextChangedListener(watcher);
    }
}
