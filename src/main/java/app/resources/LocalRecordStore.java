/*
 * Keeps LogStore data in memory: one SparseArray maps ids to LogRecord models and another maps log
 * ids to lists of LogEntry events. Each map is guarded by locking on that map itself, so model and
 * event operations never wait on each other. StoreFactory lets ContextHolder obtain a new store
 * through its ResultSupplier interface. Nothing is written anywhere else, so all contents live
 * only as long as the instance.
 */
package app.resources;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LocalRecordStore implements LogStore {

    /**
     * Also serves as the lock for every model operation; keys come from LogRecord.getId().
     */
    final SparseArray<LogRecord> modelsById;

    /**
     * Also the lock for event operations; a key appears once addEntry stores a first entry for
     * that log id and goes away with deleteLog.
     */
    final SparseArray<List<LogEntry>> eventsById;

    public LocalRecordStore() {
        this.modelsById = new SparseArray<>();
        this.eventsById = new SparseArray<>();
    }

    public static StoreFactory newFactory()
    {
        // Each call returns a new factory, and each supply call on it builds a separate empty
        // store.
        return new StoreFactory();
    }

    public static class StoreFactory implements ContextHolder.ResultSupplier {
        @Override
        public LogStore supply() {
            return new LocalRecordStore();
        }
    }

    @Override
    public void deleteLog(int id) {
        // Drops the whole event list for this id; any model stored under the same id in modelsById
        // stays.
        synchronized (this.eventsById) {
            this.eventsById.remove(id);
        }
    }

    @Override
    public void removeLogs(int id) {
    }

    @Override
    public List<LogEntry> getLogs(int id) {
        // The list is copied under the lock, but the entries in it are not, so callers can change
        // the returned list without touching the store. An unknown id yields an empty list rather
        // than null.
        List<LogEntry> logs = new ArrayList<>();
        List<LogEntry> list = null;
        synchronized (this.eventsById) {
            list = this.eventsById.get(id);
            if (list != null) {
                logs.addAll(list);
            }
        }
        return logs;
    }

    @Override
    public LogRecord getLog(int id) {
        synchronized (this.modelsById) {
            return this.modelsById.get(id);
        }
    }

    @Override
    public void clear() {
        // Only models are cleared; event lists in eventsById remain.
        synchronized (this.modelsById) {
            this.modelsById.clear();
        }
    }


    @Override
    public void insert(LogRecord model) {
        synchronized (this.modelsById) {
            // put replaces any model already stored under the same id.
            this.modelsById.put(model.getId(), model);
        }
    }

    @Override
    public boolean remove(int id) {
        synchronized (this.modelsById) {
            this.modelsById.remove(id);
        }
        // Returns true whether or not the id was present.
        return true;
    }

    @Override
    public void addEntry(LogEntry entry) {
        // Entries are grouped by the log id each one carries.
        int id = entry.getLogId();
        synchronized (this.eventsById) {
            List<LogEntry> logs = eventsById.get(id);
            // The list is created lazily for the first entry of an id, and the check and the put
            // happen under one lock, so two threads cannot create competing lists.
            if (logs == null) {
                logs = new ArrayList<>();
                eventsById.put(id, logs);
            }

            logs.add(entry);
        }
    }

    @Override
    public void updateTime(int id, long time) {
    }

    @Override
    public void update(LogRecord model) {
        // A null model is reported as a warning and ignored rather than throwing.
        if (model == null) {
            FileDownloadLog.warn(this, "update but model == null!");
            return;
        }

        // Either branch leaves this model stored under its id.
        if (this.getLog(model.getId()) != null) {
            synchronized (this.modelsById) {
                modelsById.remove(model.getId());
                modelsById.put(model.getId(), model);
            }
        } else {
            insert(model);
        }
    }

    @Override
    public void setUpdateTime(int id, long updateTime) {
    }

    @Override
    public void markSent(int id) {
    }

    @Override
    public void markStatus(int id, int status) {
    }

    @Override
    public void markResult(int id, String result, long startTime, long endTime, int statusCode) {
    }

    @Override
    public void markThrowable(int id, Throwable throwable) {
    }

    @Override
    public void markThrowableAt(int id, Throwable throwable, long throwableAt) {
    }

    @Override
    public void markError(int id, long code, String errorUrl, String errorMessage) {
    }

    @Override
    public void setCount(int id, int status, long count) {
        synchronized (eventsById) {
            List<LogEntry> logs = eventsById.get(id);
            if (logs == null) {
                return;
            }
            // Only the first entry whose status matches receives the value through setTime; later
            // entries with that status stay unchanged, and an unknown id does nothing.
            for (LogEntry entry : logs) {
                if (entry.getStatus() == status) {
                    entry.setTime(count);
                    break;
                }
            }
        }
    }

    @Override
    public void setTime(int id, long datalen) {
        // Delegates to remove, so the model stored for this id is dropped from modelsById.
        remove(id);
    }

    /**
     * hasNext is always false, so a normal loop never reaches next, which returns null if called
     * anyway.
     */
    class EmptyRecordIterator implements Iterator<LogRecord> {

        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public LogRecord next() {
            return null;
        }

        @Override
        public void remove() {
        }

    }

    class RecordSession implements LogStore.LogBatch {

        @Override
        public void commit() {
        }

        @Override
        public Iterator<LogRecord> iterator() {
            return new EmptyRecordIterator();
        }

        @Override
        public void add(LogRecord model) {
        }

        @Override
        public void insertAt(int index, LogRecord model) {
        }

        @Override
        public void append(LogRecord model) {
        }
    }

    @Override
    public LogStore.LogBatch getBatch() {
        // Each call creates a new RecordSession.
        return new RecordSession();
    }
}
