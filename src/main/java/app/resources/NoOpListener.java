/*
 * Implements WithdrawDialog.Listener with empty onCancelled, onConfirm and onClose bodies.
 */
package app.resources;

/**
 * 空实现
 */
final class NoOpListener implements WithdrawDialog.Listener {
    NoOpListener() {}

    @Override public void onCancelled() {}
    @Override public void onConfirm()   {}
    @Override public void onClose()     {}
}
