package app.resources;

import android.widget.EditText;

import androidx.annotation.NonNull;

/**
 * Shows the password toggle for an attached edit text and watches its text.
 */
class EditTextAttachListener implements TextInputLayout.OnEditTextAttachedListener {
    final Host host;

    EditTextAttachListener(Host host) {
        this.host = host;
    }

    @Override
    public void onEditTextAttached(@NonNull TextInputLayout textInputLayout) {
        EditText editText = textInputLayout.getEditText();
        textInputLayout.setEndIconVisible(true);
        textInputLayout.setEndIconCheckable(true);
        textInputLayout.setEndIconChecked(!host.isPasswordTransformed());
        editText.removeTextChangedListener(host.editTextWatcher);
        editText.addTextChangedListener(host.editTextWatcher);
    }
}
