/*
 * Startup task, run only in the main process, that picks one action: start the SDK at once, do
 * nothing for a restricted carrier, resume playback, pause playback, or start the SDK by default.
 */
package app.resources;

class PlaybackTask implements AppHost.StartupTask {
    final PlaybackOwner owner;

    PlaybackTask(PlaybackOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (!ProcessChecker.isMainProcess()) {
            return;
        }
        // A ready service starts the SDK before any carrier or privacy check is made.
        if (AppHost.isServiceReady()) {
            AppHost.startSdk();
            return;
        }
        if (LaunchPolicy.isRestrictedCarrier()) {
            return;
        }
        // Playback resumes only while access is restricted and the thirty-minute window has not
        // yet expired.
        if (LaunchPolicy.shouldRestrictAccess() && !LaunchPolicy.isThirtyMinuteWindowExpired()) {
            PlaybackController.getInstance().resume();
        } else if (LaunchPolicy.isPrivacyRestricted()) {
            PlaybackController.getInstance().pause();
        } else {
            AppHost.startSdk();
        }
    }
}
