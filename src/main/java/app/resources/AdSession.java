package app.resources;

/**
 * One showing of an ad; its listener hears it finished, skipped or dismissed.
 */
class AdSession {

    interface Listener {
        void onDismissed();

        void onFinished();

        void onSkipped();
    }
}
