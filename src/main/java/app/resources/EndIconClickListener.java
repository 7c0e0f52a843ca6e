package app.resources;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

/**
 * A tap on the password toggle shows a masked password as plain text, or masks it again; the cursor stays.
 */
class EndIconClickListener implements View.OnClickListener {
    final Host host;

    EndIconClickListener(Host host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        EditText editText = host.textInputLayout.getEditText();
        if (editText == null) {
            return;
        }
        int selection = editText.getSelectionEnd();
        editText.setTransformationMethod(
                host.isPasswordTransformed() ? null : PasswordTransformationMethod.getInstance());
        if (selection >= 0) {
            editText.setSelection(selection);
        }
        host.textInputLayout.setEndIconChecked(!host.isPasswordTransformed());
    }
}
