/*
 * Checks ad revenue figures from ReportParams against fixed thresholds. When the product subtype
 * and the numbers match, it sends a key-action event both through ActivationManager2.trackEvent
 * and as a key_action_report event to Analytics2. onReport works only after activation has been
 * reported and only within 25 hours of the agreement time. A successful send sets
 * keyActionActivated and saves it under key_act_flag, which the constructor reloads, so later
 * onReport calls return early.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.util.Log;

import java.util.HashMap;

//重要关键行为进行上报
public class KeyActionTracker implements ArpuReportListener {
    public final static String KEY_ACT_FLAG = "key_act_flag";
    public final static String EVENT_1="event_1";
    public final static String EVENT_2="event_2";
    public final static String EVENT_3="event_3";
    public final static String EVENT_4="event_4";
    private static final boolean ENABLED = false;
    // event_2条件
    private final static double CPM_LIMIT_50 = 50.0;
    private final static double CPM_LIMIT_45 = 45.0;
    private final static int COUNT_LIMIT_35 = 35;
    private final static int COUNT_LIMIT_38 = 38;
    //event_3条件
    private final static int COUNT_LIMIT_8 = 8;
    private final static int AMOUNT_LIMIT = 150000;
    //event_4条件
    private final static long ARRIVE_AMOUNT_LIMIT = 140000;
    private final static double RATIO_LIMIT=15;
    //event_1条件
    private final static double ARPU_RATIO_LIMIT =15;
    private final static int IPU_LIMIT = 35;
    private final static double AVG_CPM_LIMIT = 43;
    /**
     * Static and volatile, so it is shared by all instances and across threads; each new tracker
     * overwrites it with the stored value.
     */
    public static volatile boolean keyActionActivated;
    private static String TAG = "KeyActionHandle";
    public ActivateReportHandle owner;


    public KeyActionTracker(ActivateReportHandle owner) {
        this.owner=owner;
        keyActionActivated=KeyValueStore2.getBoolean(KEY_ACT_FLAG, false);
    }

    private void tryReport(ReportParams params,String event_name,long arrive_time,boolean is_activate,String former){
        // When the service is not ready or the owner's black value is negative, nothing is flagged
        // or sent, so a later onReport can try again.
        if (!AppHost.isServiceReady())return;
        if(owner.getBlack() < 0)return;
        HashMap<String, Object> paramsJson = buildParams(params,event_name,arrive_time,is_activate,former);
        // buildParams has already run, so is_key_action_activate in this payload holds the value
        // from before this send.
        keyActionActivated=true;
        KeyValueStore2.putBoolean(KEY_ACT_FLAG, keyActionActivated);
        ActivationManager2.trackEvent(event_name, paramsJson);
        Log.d("reyun","Key: "+event_name);
        KeyActionTracker.this.reportKeyAction(params,event_name,arrive_time,is_activate,former);
    }
    @SuppressLint("MissingPermission")
    private HashMap<String, Object> buildParams(ReportParams params,String eventName,long time,boolean is_activate,String former) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("activation_time", AgreeTimeStore.getActivateTime());
        map.put("install_time", AppHost.getInstallTime());
        map.put("androidid", AppIdProvider.getAndroidId());
        map.put("oaid", OaidProvider.getOaid());
        map.put("imei", ImeiProvider.getImei());
        map.put("app_id", AppInfo.instance.getAppId());
        map.put("app_version_code", AppInfo.instance.getVersionCode());
        map.put("package_name", AppInfo.instance.getPackageName());
        map.put("channel_id", AppInfo.instance.getChannel());
        map.put("arpu", params.arpu);
        map.put("ipu", params.ipu);
        map.put("average_cpm", params.averageCpm);
        map.put("r_arpu", params.rArpu);
        map.put("r_ipu", params.rIpu);
        map.put("i_arpu", params.iArpu);
        map.put("i_ipu", params.iIpu);
        map.put("n_arpu", params.nArpu);
        map.put("n_ipu", params.nIpu);
        map.put("former",former);
        map.put("is_activate", is_activate);
        map.put("is_key_action_activate",keyActionActivated);
        map.put("arrive_time", time);
        map.put("event_name", eventName);
        return map;
    }

    @Override
    public void onReport(ReportParams params) {
        // Returns before any state is refreshed unless the subtype-3 marker check passes.
        if(!ProductCodeChecker.hasSubtype3Marker())return;
        AppHost.refreshState();
        boolean is_activate =  owner.isReported();
        // 未上报激活时不处理
        if(!is_activate)return;
        if(keyActionActivated)return;
        long agreeTime = AgreeTimeStore.getAgreeTime();
        long interval = System.currentTimeMillis() - agreeTime;
        // Whole minutes since agreement, e.g. 90 seconds gives 1; this is the value sent as
        // arrive_time.
        long millisAdjusted=interval/(60*1000);
        // 只在同意时间后25小时内判断
        if(interval<=1000L*60*60*25){
            if(ProductCodeChecker.isSubtype1()){
                // The ipu route needs ipu of at least 35 and average CPM of at least 43; otherwise
                // arpu at or above the configured threshold with a ratio of at least 15 sends the
                // event with former "arpu".
                if(params.ipu>=IPU_LIMIT&&params.averageCpm>=AVG_CPM_LIMIT){
                    tryReport(params,EVENT_1,millisAdjusted,is_activate,"ipu");
                }else if(params.arpu>= ActivationConfig.getInstance().getArpuThreshold()&&params.ratio>=ARPU_RATIO_LIMIT){
                    tryReport(params,EVENT_1,millisAdjusted,is_activate,"arpu");
                }
            }
        }
        // The subtype checks are independent, so if several match in one call, several events are
        // sent.
        if(interval<=1000L*60*60*25){
            if(ProductCodeChecker.isSubtype2()){
                // Either CPM 50 with 35 shows or CPM 45 with 38 shows qualifies; CPM 47 with 36
                // shows does not.
                if((params.cpm>=CPM_LIMIT_50&&params.showCount>=COUNT_LIMIT_35)||(params.cpm>=CPM_LIMIT_45&&params.showCount>=COUNT_LIMIT_38)){
                    tryReport(params,EVENT_2,millisAdjusted,is_activate,EVENT_2);
                }
            }
            if(ProductCodeChecker.isSubtype3()){
                // Needs rIpu of at least 8 and arpu of at least 150000.
                if(params.rIpu>=COUNT_LIMIT_8&&params.arpu>=AMOUNT_LIMIT){
                    tryReport(params,EVENT_3,millisAdjusted,is_activate,"reward");
                }
            }
        }
        if(interval<=1000L*60*60*25){
            if(ProductCodeChecker.isSubtype4()){
                // Needs arpu of at least 140000 and a ratio of at least 15.
                if(params.arpu>=ARRIVE_AMOUNT_LIMIT&&params.ratio>=RATIO_LIMIT){
                    tryReport(params,EVENT_4,millisAdjusted,is_activate,EVENT_4);
                }
            }
        }

    }

    public void reportKeyAction(ReportParams params,String eventName,long millisAdjusted,boolean is_activate,String former) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", "keyActionReport");
        map.put("aid", AppIdProvider.getAndroidId());
        map.put("arpu", params.arpu);
        map.put("ipu", params.ipu);
        map.put("average_cpm", params.averageCpm);
        map.put("former",former);
        // Sent here as 1 or 0, while buildParams sends the boolean itself.
        map.put("is_activate", is_activate?1:0);
        map.put("arrive_time", millisAdjusted);
        map.put("event_name", eventName);
        Analytics2.reportEvent("key_action_report", map);
    }
}
