/*
 * Callback contract with five result shapes: a JSON object with a success or flag boolean, or two
 * to seven strings.
 */
package app.resources;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonResultCallback {
    void onJsonResult(boolean success, JSONObject json);

    void onPairResult(String key, String value);

    void onTripleResult(String key, String first, String second);

    /**
     * Only this callback declares JSONException, so callers must handle it when invoking it.
     */
    void onDetailedResult(boolean success, String a, String b, String c, String d, String e, String code) throws JSONException;

    void onFlaggedJsonResult(boolean flag, JSONObject json);
}
