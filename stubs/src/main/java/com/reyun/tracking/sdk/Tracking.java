/*
 * Stand-in for the Reyun tracking SDK (com.reyun.tracking.sdk.Tracking), which can't be had here:
 * keeps the app key, channel, account and the events the app sets, in order; init answers the
 * attribution listener on the main thread with the channel it was given, as an organic install.
 */
package com.reyun.tracking.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.reyun.tracking.utils.IAttributionQueryListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Tracking {
    public static String appKey;
    public static String channelId;
    public static String accountId;
    /** Every call the app made after init, e.g. "event:event_1", "adShow:splash". */
    public static final List<String> events = new ArrayList<>();
    private static IAttributionQueryListener listener;

    public static void initWithKeyAndChannelId(Context context, String key, String channel) {
        appKey = key;
        channelId = channel;
        JSONObject answer = new JSONObject();
        try {
            answer.put("info", new JSONObject().put("result", "organic").put("channel", channel)
                    .put("clicktime", System.currentTimeMillis()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onComplete(200, answer.toString());
            }
        });
    }

    public static IAttributionQueryListener getAttributionQueryListener() {
        return listener;
    }

    public static void setAttributionQueryListener(IAttributionQueryListener queryListener) {
        listener = queryListener;
    }

    public static void setRegisterWithAccountID(String id) {
        accountId = id;
    }

    public static void setEvent(String name, Map<String, Object> properties) {
        events.add("event:" + name);
    }

    public static void setAdShow(String trackId, String adName, String adType) {
        events.add("adShow:" + trackId);
    }

    public static void setAdClick(String trackId, String extra) {
        events.add("adClick:" + trackId);
    }

    public static void setAppDuration(long duration) {
        events.add("appDuration:" + duration);
    }

    public static void setPageDuration(String pageName, long duration) {
        events.add("pageDuration:" + pageName);
    }
}
