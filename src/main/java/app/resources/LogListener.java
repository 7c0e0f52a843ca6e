package app.resources;

import org.json.JSONObject;

/**
 * Told of log output: a message, a named block of data, and the result for a path.
 */
public interface LogListener {

    void onLog(long time, String message);

    void onLogData(long id, String name, JSONObject config);

    void onLogResult(long time, String path, JSONObject message);
}
