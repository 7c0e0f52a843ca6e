package app.resources;

/**
 * Keeps the password toggle's icon checked while the password shows as plain text.
 */
class PasswordTextWatcher extends SimpleTextWatcher {
    final Host host;

    PasswordTextWatcher(Host host) {
        this.host = host;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        host.textInputLayout.setEndIconChecked(!host.isPasswordTransformed());
    }
}
