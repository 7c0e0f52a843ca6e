/*
 * Fans each log callback out to every registered LogListener, so several loggers can act as one.
 */
package app.resources;

import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public class CompositeListener implements LogListener {
  /**
   * Copy-on-write set: each dispatch iterates a snapshot, so listeners may add or remove
   * themselves mid-dispatch without errors. Adding an equal listener twice keeps one entry.
   */
  public final CopyOnWriteArraySet<LogListener> listeners = new CopyOnWriteArraySet<>();

  @Override
  public void onLogResult(long time, String path, JSONObject message) {
    for (LogListener logger : listeners) {
      logger.onLogResult(time, path, message);
    }
  }

  public void removeListener(LogListener listener) {
    if (listener != null) {
      listeners.remove(listener);
    }
  }

  @Override
  public void onLog(long time, String message) {
    for (LogListener logger : listeners) {
      logger.onLog(time, message);
    }
  }

  @Override
  public void onLogData(long id, String name, JSONObject config) {
    for (LogListener logger : listeners) {
      logger.onLogData(id, name, config);
    }
  }

  public void addListener(LogListener listener) {
    // Null is ignored here, but adding directly to the public set skips this check.
    if (listener != null) {
      listeners.add(listener);
    }
  }
}
