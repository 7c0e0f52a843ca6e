/*
 * Fans each JsonResultCallback event out to a set of registered callbacks, so many receivers can
 * sit behind one callback. addListener and removeListener ignore null, and the CopyOnWriteArraySet
 * drops duplicates. Each dispatch loop walks a snapshot in insertion order, so a callback added or
 * removed mid-dispatch takes effect from the next event. An exception from one callback ends the
 * loop before the rest are reached.
 */
package app.resources;

import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONException;
import org.json.JSONObject;

public class ListenerGroup implements JsonResultCallback {
    public final CopyOnWriteArraySet<JsonResultCallback> listeners = new CopyOnWriteArraySet<>();

    public void removeListener(JsonResultCallback listener) {
        if (listener != null) {
            this.listeners.remove(listener);
        }
    }

    @Override
    public void onJsonResult(boolean forSysApp, JSONObject jsonObject) {
        for (JsonResultCallback n : listeners) {
            n.onJsonResult(forSysApp, jsonObject);
        }
    }

    public void addListener(JsonResultCallback listener) {
        if (listener != null) {
            this.listeners.add(listener);
        }
    }

    @Override
    public void onPairResult(String first, String second) {
        for (JsonResultCallback n : listeners) {
            n.onPairResult(first, second);
        }
    }

    @Override
    public void onTripleResult(String batt, String netName, String netLevel) {
        for (JsonResultCallback n : listeners) {
            n.onTripleResult(batt, netName, netLevel);
        }
    }

    @Override
    public void onDetailedResult(boolean showLoading, String title, String netMode, String signalInfo, String batState, String gpsState, String ssid) throws JSONException {
        // A JSONException from any callback propagates out and skips the remaining callbacks.
        for (JsonResultCallback n : listeners) {
            n.onDetailedResult(showLoading, title, netMode, signalInfo, batState, gpsState, ssid);
        }
    }

    @Override
    public void onFlaggedJsonResult(boolean allowConvert, JSONObject jsObject) {
        for (JsonResultCallback n : listeners) {
            n.onFlaggedJsonResult(allowConvert, jsObject);
        }
    }
}
