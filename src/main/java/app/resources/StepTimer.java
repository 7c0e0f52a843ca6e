package app.resources;

/**
 * Times the steps its listeners wait on; a listener hears when its wait has expired.
 */
class StepTimer {

    interface StepListener {
        void onExpired();
    }
}
