package app.resources;

/**
 * Login prompt before a withdrawal: confirming starts the WeChat login.
 */
final class LoginDialogListener implements ConfirmDialog.ConfirmDialogListener {
    LoginDialogListener() {
    }

    @Override
    public void onConfirm() {
        WeChatLogin.login();
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onDismissed() {
    }
}
