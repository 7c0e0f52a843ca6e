/*
 * Static startup entry points for the app. init sets up logging and records the first-seen version
 * code, while initWithChannel sets up crash reporting in every process and the remaining services
 * only in the main process. Those services include logging, reporting, a shared network receiver,
 * outside scenes, step counting, activation, the update-strategy listener and the upright manager.
 * The user-agreement flag is read and written through one key, so isUserAgreed stays false until
 * setUserAgreed has run.
 */
package app.resources;

public class AppInitializer {
    private static final boolean DEBUG = false;
    private static NetworkStateReceiver receiver = new NetworkStateReceiver();
    private static String TAG = "Ment.OrbitInitHandler";

    private AppInitializer() {
    }

    private static void initLastVersionCode() {
        PreferenceStore sharedPref = PreferenceStore.get("app_user_info", 0);
        // The read defaults to 0 when the key is absent, so the current version code is written
        // only once, on the first run, and later upgrades keep that first value.
        if (sharedPref.getInt("lastversioncode", 0) == 0) {
            sharedPref.putInt3("lastversioncode", AppInfo.INSTANCE.getVersionCode());
        }
    }

    public static boolean isUserAgreed() {
        return KeyValueStore2.getBoolean("auth_user_agreement", false);
    }

    public static void init(String str) {
        LogConfig.initialize(str);
        initLastVersionCode();
    }

    public static void initWithChannel(String logParam, String crashParam, String reporterParam) {
        // Crash reporting is set up before the process check, so every process gets it, not only
        // the main one.
        CrashReporter.init(crashParam);
        if (ProcessChecker.isMainProcess()) {
            LogConfig.configure(logParam);
            ReporterConfig.configure(reporterParam);
            OaidProvider.init();
            NetworkStateReceiver.registerReceiver(receiver);
            OutsideScenesSegment.start(AppContextHolder.getContext());
            StepCounter.start(AppContextHolder.getContext());
            startActivation();
            // On each delivered config, its keysConfig replaces the blocked keys in FeatureGate;
            // source and timing are ignored.
            UpdateStrategyManager.setListener((source, timing, config) -> FeatureGate.setBlockedKeys(config.keysConfig));
            UprightManager.getInstance().start(1);
        }
    }

    /**
     * Own activation with the Reyun attribution (vendor 1), then the activation report, which
     * counts down from the agree time.
     */
    private static void startActivation() {
        ActivationManager2.initActivation(new ActivationRequest(AppInfo.INSTANCE.getPackageName(), new ActivationParams(1), null),
                (code, message) -> android.util.Log.d(TAG, "activation " + code + " " + message));
        ActivationManager2.refreshIfReady();
        ActivateReportHandle handle = new ActivateReportHandle();
        // the ad revenue totals of every shown ad, checked for the key actions
        new ActionRouter().register(new ComputeArpuAction(new KeyActionTracker(handle)), false);
        // The action is registered before the handle starts, so it is in place when the report
        // begins.
        handle.startAction();
    }

    public static void setUserAgreed() {
        KeyValueStore2.putBoolean("auth_user_agreement", true);
    }
}
