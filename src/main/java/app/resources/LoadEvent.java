package app.resources;

/**
 * That a card's content has loaded; its listener hears it.
 */
class LoadEvent {

    interface StepListener {
        void onLoaded(LoadEvent event);
    }
}
