package app.resources;

/**
 * A video playback; its callback hears it start, complete and be dismissed.
 */
class Playback {

    interface Callback {
        void onComplete();

        void onStart();

        void onDismissed();
    }
}
