/*
 * Reacts when a TextInputLayout's end icon changes. When the new mode is 1 and an EditText is
 * attached, it masks the text with password transformation and queues removal of the host's text
 * watcher.
 */
package app.resources;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import androidx.annotation.NonNull;

import app.resources.TextInputLayout;

class PasswordToggleListener implements TextInputLayout.OnEndIconChangedListener {
  final Host host;

  PasswordToggleListener(Host host) {
    this.host = host;
  }

  @Override
  public void onEndIconChanged(@NonNull TextInputLayout textInputLayout, int i) {
    EditText editText = textInputLayout.getEditText();
    if (editText != null && i == 1) {
      editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
      // The task is queued with post, so it runs on a later pass of the view's message queue
      // rather than inside this callback.
      editText.post(new RemoveWatcherTask(editText, host.editTextWatcher));
    }
  }
}
