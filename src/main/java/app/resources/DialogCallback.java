package app.resources;

/**
 * The confirm/cancel choice of a dialog; each dialog's listener adds its own dismiss callback.
 */
public interface DialogCallback {

    void onConfirm();

    void onCancel();
}
