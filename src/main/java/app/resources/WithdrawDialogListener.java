package app.resources;

/**
 * The withdraw dialog shown on the withdraw page itself: both buttons only close it.
 */
final class WithdrawDialogListener implements WithdrawDialog.Listener {
    WithdrawDialogListener() {
    }
}
