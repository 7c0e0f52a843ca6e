/*
 * Callback with two outcomes: the user confirms an offered action or skips it.
 */
package app.resources;

public interface ActionCallback {
    void onConfirm();

    void onSkip();
}
