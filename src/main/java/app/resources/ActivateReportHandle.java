/*
 * Decides when a one-time activation event can be reported and logs it through Analytics2. Its
 * progress lives in static fields that are mirrored to KeyValueStore2, so it survives restarts.
 * The constructor loads that stored state, registers a receiver, and reports again at once if an
 * earlier run already reported. startAction, and scheduleCheck (reached through onDispatched),
 * post numbered messages to a main-looper handler: a delayed 1 on the first start, a delayed 4
 * after one minute, or an immediate 3 once ten minutes have passed since the agree time.
 * isActivated and getBlack pull results from ActionRouter's action maps, and a negative black
 * value blocks reporting.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class ActivateReportHandle implements ActionListener {

    /**
     * Sent as "totalgc" in the timeout event.
     */
    public static final int TOTAL_GC = 10;
    /**
     * Each key backs the static field of matching purpose and is read in the constructor.
     */
    private static final String KEY_DATE = "activate_dt";
    private static final String KEY_IS_SYNCED = "activate_is_sy";
    private static final String KEY_BLACK = "activate_bk";
    private static final String KEY_IS_REPORTED = "activate_is_re";
    private static String TAG = "ActivateReportHandle";
    /**
     * -1 means startAction has not yet run its first-start branch, which sets it to 0 and stores
     * it; the value is also passed to onProgress.
     */
    static int activateDate;
    /**
     * 0 means no result yet, so getBlack and isActivated query the FirstCmp action. A negative
     * value stops scheduling and reporting, and a positive value together with synced makes
     * isActivated true at once.
     */
    static int blackValue = 0;
    private final Handler handler = new ActivationHandler(this, Looper
            .getMainLooper());
    private ReportHelper helper;
    /**
     * Set only in helper mode; once set, scheduleCheck and startAction return immediately for
     * every instance in the process.
     */
    private static boolean stopped = false;
    private static boolean synced = false;
    private static boolean reported = false;
    /**
     * Throttles scheduleCheck to at most one pass every three minutes.
     */
    private static volatile long lastReportTime = 0;
    private ActivateReceiver receiver;

    private StartCounter counter;
    private static final boolean DEBUG = false;

    public ActivateReportHandle() {
        if (HelperModeCheck.isHelperMode()) {
            stopped = true;
            helper = new ReportHelper(this);
        }
        // When nothing is stored, these defaults apply: -1, false, 0, false.
        activateDate = KeyValueStore2.getInt(KEY_DATE, -1);
        synced = KeyValueStore2.getBoolean(KEY_IS_SYNCED, false);
        blackValue = KeyValueStore2.getInt(KEY_BLACK, 0);
        reported = KeyValueStore2.getBoolean(KEY_IS_REPORTED, false);
        counter = new StartCounter();
        receiver = new ActivateReceiver();
        ActivateReceiver.registerReceiver(receiver);
        // A previous report is repeated when the subtype-3 marker is present, or when reportNow
        // earlier saved a non-zero activate time that is still valid.
        if (reported) {
            if (ProductCodeChecker.hasSubtype3Marker()) {
                reportNow();
            } else {
                long activateTime = AgreeTimeStore.getActivateTime();
                if (activateTime != 0 && DateUtil.isValidTime(activateTime)) {
                    reportNow();
                }
            }
        }

    }

    /**
     * Does not check or set the reported flag; reportNow does that before calling here.
     */
    public void reportActivate() {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("name", "activate_report");
        map.put("pass", 1);
        map.put("black", blackValue);
        map.put("aid", AppIdProvider.getAppId());
        Analytics2.logEvent("activate_action", map);
    }

    /**
     * Checks run in this order. For example, synced with black 2 returns true without touching
     * ActionRouter, and black -1 returns false. Otherwise the tracker must be enabled, and the
     * first pending action still below its threshold is run and stops the check. After that, any
     * of these counts as synced and is persisted: the subtype-3 marker, a type-2 action at
     * threshold, an empty type-1 map, or a type-1 action at threshold.
     */
    public boolean isActivated() {
        if (synced && blackValue > 0) {
            return true;
        }
        if (blackValue < 0) {
            return false;
        }
        if (AdArpuTracker.isEnabled()) {
            for (Map.Entry<String, ActionBase> entry : ActionRouter
                    .getPendingActions().entrySet()) {
                ActionBase action = entry.getValue();
                // Uses the same key as KEY_BLACK; if the cast or lookup throws, blackValue keeps
                // its previous value.
                if (action.getName()
                        .equals("FirstCmp")) {
                    try {
                        blackValue = ((FirstCmpAction) action)
                                .getBlackResult();
                        KeyValueStore2.putInt("activate_bk",
                                blackValue);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // FirstCmp also goes through this threshold test after its black result is read.
                if (!action.reachedThreshold()) {
                    action.run();
                    return false;
                }
            }
            if (ProductCodeChecker.hasSubtype3Marker()) {
                synced = true;
                KeyValueStore2.putBoolean(KEY_IS_SYNCED, synced);
                return synced;
            }
            for (Map.Entry<String, ActionBase> entry : ActionRouter
                    .getType2Actions().entrySet()) {
                ActionBase action = entry.getValue();
                if (action.reachedThreshold()) {
                    synced = true;
                    KeyValueStore2.putBoolean(KEY_IS_SYNCED, synced);
                    action.onProgress(activateDate);
                    return synced;
                }
            }
            if (ActionRouter.getType1Actions().size() <= 0) {
                synced = true;
                KeyValueStore2.putBoolean(KEY_IS_SYNCED, synced);
                return synced;
            }
            for (Map.Entry<String, ActionBase> entry : ActionRouter
                    .getType1Actions().entrySet()) {
                ActionBase action = entry.getValue();
                if (action.reachedThreshold()) {
                    synced = true;
                    KeyValueStore2.putBoolean(KEY_IS_SYNCED, synced);
                    action.onProgress(activateDate);
                    return synced;
                }
            }
            // Type-1 actions exist but none has reached its threshold.
            return false;
        } else {
            return false;
        }
    }

    /**
     * Once true in memory it stays true; until then the stored flag is re-read on every call.
     */
    public boolean isReported() {
        if (!reported) {
            reported = KeyValueStore2.getBoolean(
                    KEY_IS_REPORTED, false);
            return reported;
        } else {
            return true;
        }
    }

    public ReportHelper getHelper() {
        return helper;
    }

    public void scheduleCheck() {
        if (stopped) {
            return;
        }
        if (isReported() || blackValue < 0) {
            return;
        }
        // Example: if the last pass was two minutes ago, 120000 is below 180000 and the call
        // returns.
        if (lastReportTime != 0) {
            long remainTime = System.currentTimeMillis() - lastReportTime;
            if (remainTime < 3 * 60 * 1000) {
                return;
            }
        }

        // lastReportTime is updated only when the agree time is valid, so an invalid time does not
        // start the throttle.
        long startTime = AgreeTimeStore.getAgreeTime();
        if (DateUtil.isValidTime(startTime)) {
            lastReportTime = System.currentTimeMillis();
            // If a message 1 to 4 is already queued, only the timeout may be added, so no second
            // delayed 4 is stacked.
            if (handler.hasMessages(1) || handler.hasMessages(2)
                    || handler.hasMessages(3) || handler.hasMessages(4)) {
                // Ten minutes is 600000 ms; an agree time 11 minutes ago sends 3.
                if (System.currentTimeMillis() - startTime >= 10 * 60 * 1000) {
                    sendTimeOutMessage();
                }
            } else if (System.currentTimeMillis() - startTime >= 10 * 60 * 1000) {
                sendTimeOutMessage();
            } else {
                handler.sendEmptyMessageDelayed(4, 60 * 1000);
            }
        }
    }

    public void reportTimeOut() {
        HashMap<String, Object> extraMap = new HashMap<String, Object>();
        extraMap.put("name", "time_out");
        extraMap.put("p_name", "acti_report");
        extraMap.put("pass", 1);
        extraMap.put("type", 3);
        extraMap.put("black", blackValue);
        extraMap.put("aid", AppIdProvider.getAppId());
        extraMap.put("totalgc", TOTAL_GC);
        Analytics2.logEvent("item_key_action", extraMap);
    }

    /**
     * Scans only while the value is 0 and returns at the first non-zero result, which is
     * persisted; with no FirstCmp action it returns 0.
     */
    public int getBlack() {
        if (blackValue == 0) {
            for (Map.Entry<String, ActionBase> entry : ActionRouter
                    .getPendingActions().entrySet()) {
                ActionBase action = entry.getValue();
                if (action.getName()
                        .equals("FirstCmp")) {
                    try {
                        blackValue = ((FirstCmpAction) action)
                                .getBlackResult();
                        KeyValueStore2.putInt("activate_bk",
                                blackValue);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (blackValue != 0) {
                    return blackValue;
                }
            }
        }
        return blackValue;
    }

    public void reportNow() {
        // Both guards return before anything is stored, so a later call can still report.
        if (!AppHost.isServiceReady()) {
            return;
        }
        int isBlack = getBlack();
        if (isBlack < 0) {
            return;
        }
        // Only the first report saves the activate time, which the constructor later checks.
        if (!reported) {
            AgreeTimeStore.saveActivateTime();
        }
        reported = true;
        // The flag is persisted before the event is logged.
        KeyValueStore2.putBoolean(KEY_IS_REPORTED, reported);
        // the result of this comparison is not used
        AppHost.getChannel2().equals("801221");
        Log.d("reyun", "reportHandle: report");
        ActivationManager2.checkNetworkState();
        reportActivate();
    }

    /**
     * An ad action was dispatched: check whether activation can be reported now.
     */
    @Override
    public void onDispatched() {
        scheduleCheck();
    }

    public void sendTimeOutMessage() {
        handler.sendEmptyMessage(3);
    }

    public void startAction() {
        Log.d("reyun", "startAction");
        // Guards run before the counter, so a rejected start is not counted.
        if (!StartCondition.isSatisfied()) {
            return;
        }
        if (!AppHost.isServiceReady()) {
            return;
        }
        if (stopped) {
            return;
        }
        long startTime = AgreeTimeStore.getAgreeTime();
        if (isReported() || !DateUtil.isValidTime(startTime)) {
            return;
        }
        counter.increment();
        // Runs once: storing 0 sends later starts to the else branch. The delay comes from the
        // config, in order: quick, start, default.
        if (activateDate == -1) {
            activateDate = 0;
            KeyValueStore2.putInt(KEY_DATE, activateDate);
            ActivationConfig config = ActivationConfig.getInstance();

            if (QuickStartFlag
                    .isSet()) {
                handler.sendEmptyMessageDelayed(1,
                        config.getQuickDelay());
            } else if (StartCondition
                    .isSatisfied()) {
                handler.sendEmptyMessageDelayed(1,
                        config.getStartDelay());
            } else {
                handler.sendEmptyMessageDelayed(1,
                        config.getDefaultDelay());
            }
        } else {
            // Unlike scheduleCheck, there is no throttle and no check for queued messages here.
            int isBlack = getBlack();
            if (isBlack >= 0) {
                if (System.currentTimeMillis() - startTime >= 10 * 60 * 1000) {
                    sendTimeOutMessage();
                } else {
                    handler.sendEmptyMessageDelayed(4, 60 * 1000);
                }
            }
        }
    }
}
