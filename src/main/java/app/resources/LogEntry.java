package app.resources;

/**
 * One event of a download kept by a LogStore: the download's id, its status and the time (or
 * count) written for that status.
 */
public class LogEntry {
    private int logId;
    private int status;
    private long time;

    public int getLogId() {
        return logId;
    }

    public int getStatus() {
        return status;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
