package app.resources;

/**
 * Next-day retention report: whether it may be sent, sending it, and the idle hook.
 */
public interface RemainTrigger {

    boolean isReportEnabled();

    void reportRemain();

    void onIdle();
}
