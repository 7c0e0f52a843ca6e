/*
 * Routes activation and event calls to a vendor handler chosen by the config's vendor id and to an
 * ActivationManager tracker. The constructor sets up the event reporter, the vendor handler and
 * the tracker in that order, and the other methods use the handler and tracker without null
 * checks. For vendor 1, events also post ad status to the backend and retention queries go over
 * HTTP, while other ids get a fixed state. Ad show states from UserReporter go to the activation
 * callback and are uploaded 1.5 seconds later.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class InnerActAdapter implements AdapterApi, EventSink {

    private static final String TAG = "ACT.InnerActAdapter";
    private static final boolean debugLog = false;
    private ActivationBase vendorHandler;
    ActivationChecker tracker;
    private ActivationParams config;
    /**
     * Main-thread handler bound to this adapter; scheduleReport posts message 0 on it after five
     * seconds.
     */
    private final Handler handler = new DelayHandler2(this, Looper.getMainLooper());
    private UserReporter eventReporter;

    public InnerActAdapter(ActivationParams config) {
        this.config = config;
        getEventReporter();
        createVendorHandler(config);
        createTracker(config);
    }

    /**
     * Builds the handler only once: ids 1, 2 and 3 each pick a different class, and any other id
     * leaves vendorHandler null.
     */
    private ActivationBase createVendorHandler(ActivationParams config) {
        if (vendorHandler == null) {
            if (config.getVendorId() == 1) {
                vendorHandler = new ReyunTripartiteAdapter(this);
            } else if (config.getVendorId() == 2) {
                vendorHandler = new TripartiteActivator(this);
            } else if (config.getVendorId() == 3) {
                vendorHandler = new TripartiteAdapter(this);
            }
        }
        return vendorHandler;
    }

    private ActivationChecker createTracker(ActivationParams config) {
        if (tracker == null) {
            tracker = new ActivationManager(config);
        }
        return tracker;
    }

    @Override
    public void onLaunch() {
        tracker.activate();
    }

    @Override
    public void logRemain() {
        // Vendor 1 and other ids differ only in the printed text before stopVendor runs.
        if (config.getVendorId() == 1) {
            System.out.println("reyun remain");
        } else {
            System.out.println("ktit remain");
        }

        stopVendor();
    }

    @Override
    public UserReporter getEventReporter() {
        // The reporter is created once, but each call passes a new callback to reportAsync.
        if (eventReporter == null) {
            eventReporter = new UserReporter();
        }

        eventReporter.reportAsync((state, label, count) -> {
            ActivationManager2.getCallback().setAdShow(state, label, count);
            //延迟1.5秒进行上报广告状态值
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                // The source id is read when the delayed task runs, not when the state arrives.
                final String childChannelId = ActivationManager2.getActivationSource();
                final String eventName = "report";
                AdStatusUploader.getInstance()
                        .report(eventName, state, childChannelId, label);
            }, 1500);
        });
        return eventReporter;
    }

    @Override
    public void scheduleReport() {
        handler.sendEmptyMessageDelayed(0, 5000);
    }

    public ActivationParams getConfig() {
        return config;
    }


    @Override
    public boolean isTrackerReady() {
        return tracker.isActivated();
    }

    @Override
    public void onEvent(String eventName, HashMap<String, Object> eventValues) {
        // The event always goes to the vendor handler first; only vendor 1 also uploads the raw
        // event values as ad status.
        vendorHandler.setEvent(eventName, eventValues);

        // 发送广告展示
        if (config.getVendorId() == 1) {
            System.out.println("reyun event");
            // 发送展示状态
            reportAdStatus(eventValues);

        } else {
            System.out.println("ktit event");
        }
    }

    @Override
    public boolean isVendorReady() {
        return vendorHandler.isActivated();
    }

    @Override
    public void queryRetention(StateCallback callback, HashMap<String, Object> params) {
        if (config.getVendorId() == 1) {
            System.out.println("reyun-remain-re");
            HttpApi.post("http://api.backend.example/tz-server/key_behavior/query_retention_next_day", params, new RetentionCallback(this, callback));
        }else {
            System.out.println("ktit-remain-re");
            // Other ids skip the network and answer synchronously with label ok, index 0 and count
            // 200.
            StateCallback.State state = new StateCallback.State();
            state.label = "ok";
            state.index = 0;
            state.count = 200;
            callback.onStateChanged(state);
        }
    }


    /**
     * Maps the JSON reply: status to count, data.report_result to label, data.reportTime to index.
     * On a parse error, fields read before the failure keep their values and the rest stay at
     * State defaults, and this partly filled state is still returned.
     */
    StateCallback.State parseResponse(String responseBody) {
        StateCallback.State state = new StateCallback.State();
        try {
            JSONObject root = new JSONObject(responseBody);
            state.count = root.getInt("status");
            JSONObject data = root.getJSONObject("data");
            state.label = data.getString("report_result");
            state.index = data.getInt("reportTime");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return state;
    }
    private void reportAdStatus(HashMap<String, Object> eventValues) {
        HttpApi.post("http://api.backend.example/tz-server/report/adStatus", eventValues, new ReportCallback2(this,eventValues));
    }

    @Override
    public void stopVendor() {
        // Passes ActivationManager2's current activation id to the vendor handler's
        // startActivation; logRemain also ends here.
        vendorHandler.startActivation(ActivationManager2.getActivationId());
    }
}
