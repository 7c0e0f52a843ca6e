package app.resources;

/**
 * The answer of a daily report: status code, message, and -1 (or 2 when the task failed).
 */
public interface ReportCallback {

    void onResult(int status, String message, int count);
}
