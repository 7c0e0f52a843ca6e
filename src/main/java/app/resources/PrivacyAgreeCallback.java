/*
 * Runs the post-consent start-up when the host reports a move to the background, and only in the
 * main process. It records the agree time, starts the SDK if it is not already running, dismisses
 * the dialog, then flushes analytics and notifies the dialog.
 */
package app.resources;

class PrivacyAgreeCallback implements AppHost.LifecycleListener {
    final PrivacyDialog target;

    PrivacyAgreeCallback(PrivacyDialog target) {
        this.target = target;
    }

    @Override
    public void onForeground() {
    }

    @Override
    public void onBackground() {
        if (ProcessChecker.isMainProcess()) {
            KeyValueStore2.putLong("key_user_agree_time", System.currentTimeMillis());
            DeviceIds.recordAgree(this.target);
            // This check keeps a repeated callback from starting the SDK twice.
            if (!AppHost.isStarted()) {
                AppHost.startSdk();
            }
            this.target.dismiss();
            AnalyticsHub.getInstance().flush();
            AppAnalyzeInfo.generateSessionId();
            FlagController.init();
            this.target.onAgreed(this.target);
        }
    }
}
