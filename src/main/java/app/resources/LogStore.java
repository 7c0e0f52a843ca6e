/*
 * Storage contract for log records keyed by integer ids: it adds and reads entries, updates
 * status, times, errors, results and retry counts per id, deletes them, and writes groups through
 * a LogBatch from getBatch.
 */
package app.resources;

import java.util.List;

public interface LogStore {
  void addEntry(LogEntry entry);

  List<LogEntry> getLogs(int connectionId);

  LogRecord getLog(int downloadId);

  void clear();

  boolean remove(int downloadId);

  LogBatch getBatch();

  void removeLogs(int downloadId);

  void insert(LogRecord whiteBean);

  void markError(int mEffectiveBlockIndex, long time,String message, String detail);

  void updateTime(int id, long oldRetryTime);

  void deleteLog(int id);

  void markStatus(int id, int blockIndex);

  void markThrowable(int id, Throwable throwable);

  void markSent(int id);

  void markResult(int id, String result, long now, long currentTime, int retryCount);

  void update(LogRecord mSchedulerMode);

  void markThrowableAt(int id,Throwable throwable, long currentTime);

  void setTime(int downloadId, long time);

  void setCount(int downloadId,int count, long time);

  void setUpdateTime(int id, long retryAt);

  /**
   * Iterable group of records that can be inserted at an index, added or appended, with a commit
   * method.
   */
  public interface LogBatch extends Iterable<LogRecord> {
    void commit();
    void insertAt(int index,LogRecord log);
    void add(LogRecord log);
    void append(LogRecord log);
  }
}
