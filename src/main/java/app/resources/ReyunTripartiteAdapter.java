/*
 * Adapts the Reyun Tracking SDK to ActivationBase. Each forwarding method first checks through
 * isSupport that the Tracking class loads, then calls the matching static Tracking method.
 * startActivation registers this as the attribution listener, initializes Tracking and arms a
 * one-minute timeout. It sets loading so repeat calls are ignored. onComplete cancels that timeout
 * and persists whether the code was 200. If TriInfoHandler has not recorded activation yet, it
 * also parses, saves and reports the attribution data.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.reyun.tracking.sdk.Tracking;
import com.reyun.tracking.utils.IAttributionQueryListener;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ReyunTripartiteAdapter extends ActivationBase implements IAttributionQueryListener {
    private static final boolean DEBUG = BuildConfig.DEBUG;
    private static final String TAG = "ACT.ReYunTripartite";
    private volatile boolean activated = false;
    private volatile String persistKey = "ry_act_persist";
    /**
     * Field initializers run in order, so persistKey must stay declared above this line or the
     * lookup would use a null key. The stored value makes isActivated survive restarts.
     */
    private volatile boolean activatedCache = KeyValueStore2.getBoolean(persistKey, false);
    private Class<?> trackingClass = null;
    volatile boolean loading = false;
    /**
     * Bound to the main looper. Message 1 is the attribution timeout that startActivation posts
     * and onComplete removes.
     */
    private Handler handler = new ReyunTimeoutHandler(this, Looper.getMainLooper());

    public ReyunTripartiteAdapter(EventSink host) {
        super(host);
    }

    @Override
    public boolean isActivated() {
        return activatedCache;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public boolean isSupport() {
        // A successful lookup is cached in trackingClass. A failed lookup prints a stack trace and
        // returns false, and is retried on the next call.
        try {
            if (trackingClass != null) {
                return true;
            }
            trackingClass = Class.forName("com.reyun.tracking.sdk.Tracking");
            return true;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onComplete(int errorCode, String errorMessage) {
        // Removes the pending timeout first, so it cannot fire after a result has arrived.
        this.handler.removeMessages(1);
        loading = false;
        if (DEBUG) {
            Log.d(TAG, "onComplete: 热云回调  errorCode ：" + errorCode + " errorMessage ： " + errorMessage);
        }
        boolean isLocalActivated = TriInfoHandler.isActivated();
        if (DEBUG) {
            Log.d(TAG, "onComplete: 热云回调  isLocalActivated " + isLocalActivated);
        }
        // Only code 200 counts as success. Any other code stores false, even if true was stored
        // before.
        activated = errorCode == 200;
        activatedCache = activated;
        KeyValueStore2.putBoolean(persistKey, this.activatedCache);
        // Attribution is reported only while TriInfoHandler shows no activation. It is marked
        // activated only on success, so after a failed callback a later callback reports again.
        if (!isLocalActivated) {
            if (DEBUG) {
                Log.d(TAG, "onComplete: 热云数据未存储 isLocalActivated false");
            }
            if (activated) {
                if (DEBUG) {
                    Log.d(TAG, "onComplete: 热云回调成功 开始存储热云数据");
                }
                TriInfoHandler.markActivated();
            }
            // errorMessage is treated as the JSON attribution payload.
            TripartiteData data = parseTripartiteData(errorMessage);
            EventReporter.getInstance().report("reyun", errorCode, errorMessage, data.channel, data.planId, data.groupId, data.creativeId, data.accountId, data.clickTime, data.ctype);
        } else if (DEBUG) {
            Log.d(TAG, "onComplete: 热云数据已经存储 isLocalActivated true");
        }
    }

    @Override
    public void setAccountId(String accountID) {
        if (isSupport()) {
            Tracking.setRegisterWithAccountID(accountID);
        }
    }

    @Override
    public void setRegisterAccountId(String accountID) {
        if (isSupport()) {
            Tracking.setRegisterWithAccountID(accountID);
        }
    }

    @Override
    public void startActivation(String appKey) {
        // loading blocks a second initialization until onComplete clears it.
        if (isSupport() && !isLoading()) {
            if (DEBUG) {
                Log.d(TAG, "agreeActivation: 触发热云激活 ");
            }
            loading = true;
            // Called for its side effect only; the returned listener is ignored.
            getAttributionListener();
            System.out.println("reyun init");
            Tracking.initWithKeyAndChannelId(AppHost.getApp(), appKey, AppInfo.instance.getChannel());
            ReyunActivation.onInitialized();
            // Time out the attribution callback after one minute
            this.handler.sendEmptyMessageDelayed(1, 60000L);
        }
    }

    @Override
    public void setAppDuration(long duration) {
        if (isSupport()) {
            Tracking.setAppDuration(duration);
        }
    }

    @Override
    public void setAdClick(String trackID, String extra) {
        if (isSupport()) {
            Tracking.setAdClick(trackID, extra);
        }
    }

    @Override
    public void setAdShow(String trackID, String ad_name, String ad_type) {
        if (isSupport()) {
            Tracking.setAdShow(trackID, ad_name, ad_type);
        }
    }

    @Override
    public void setPageDuration(String pageName, long duration) {
        if (isSupport()) {
            Tracking.setPageDuration(pageName, duration);
        }
    }

    @Override
    public void setEvent(String eventName, Map<String, Object> eventProperties) {
        if (isSupport()) {
            if (DEBUG) {
                Log.d(TAG, "setEvent: " + eventName);
            }
            System.out.println("reyun event: " + eventName);
            Tracking.setEvent(eventName, eventProperties);
        }
    }

    private TripartiteData parseTripartiteData(String source) {
        if (DEBUG) {
            Log.d(TAG, "saveTripartiteData:解析热云数据");
        }
        TripartiteData tripartiteData = new TripartiteData();
        // Empty or null input leaves every field at its default, but the object is still saved and
        // returned, so callers never get null.
        if (!TextUtils.isEmpty(source)) {
            try {
                // A missing info object ends parsing at the outer catch. Each field below has its
                // own try, so a missing key leaves only that field unset.
                JSONObject info = new JSONObject(source).getJSONObject("info");
                try {
                    tripartiteData.result = info.getString("result");
                } catch (JSONException e) {
                }
                try {
                    tripartiteData.channel = info.getString("channel");
                } catch (JSONException e2) {
                }
                try {
                    // Example: a launch 150000 ms after the click is over 120000 and within
                    // 180000, so it gives bucket 3. A click time after launch gives a negative gap
                    // and bucket 1.
                    long launchTime = AppInfo.instance.getLaunchTime();
                    tripartiteData.clickTime = info.getLong("clicktime");
                    // Replace the click time with the elapsed minutes bucket (1..7)
                    if (launchTime - tripartiteData.clickTime <= 60000) {
                        tripartiteData.clickTime = 1;
                    } else if (launchTime - tripartiteData.clickTime <= 120000) {
                        tripartiteData.clickTime = 2;
                    } else if (launchTime - tripartiteData.clickTime <= 180000) {
                        tripartiteData.clickTime = 3;
                    } else if (launchTime - tripartiteData.clickTime <= 240000) {
                        tripartiteData.clickTime = 4;
                    } else if (launchTime - tripartiteData.clickTime <= 300000) {
                        tripartiteData.clickTime = 5;
                    } else if (launchTime - tripartiteData.clickTime <= 360000) {
                        tripartiteData.clickTime = 6;
                    } else {
                        tripartiteData.clickTime = 7;
                    }
                } catch (JSONException e3) {
                }
                try {
                    tripartiteData.accountId = info.getString("accountid");
                } catch (JSONException e4) {
                }
                try {
                    tripartiteData.planId = info.getString("planid");
                } catch (JSONException e5) {
                }
                try {
                    tripartiteData.groupId = info.getString("groupid");
                } catch (JSONException e6) {
                }
                try {
                    tripartiteData.creativeId = info.getString("creativeid");
                } catch (JSONException e7) {
                }
                // ctype has no try of its own, so a missing key falls to the outer catch. Because
                // it is read last, the fields above are already filled.
                tripartiteData.ctype = info.getString("ctype");
            } catch (JSONException e8) {
            }
        }
        // Saves the result even when parsing failed or was skipped.
        TriInfoHandler.saveTripartiteData(tripartiteData);
        return tripartiteData;
    }

    private IAttributionQueryListener getAttributionListener() {
        // Installs this only if no listener is set. If another listener is already registered, it
        // stays, and this adapter's onComplete is not wired by this call.
        if (Tracking.getAttributionQueryListener() == null) {
            Tracking.setAttributionQueryListener(this);
        }
        return Tracking.getAttributionQueryListener();
    }
}
