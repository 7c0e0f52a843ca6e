package app.resources;

/**
 * A key action counted towards activation: ActionRouter feeds it ad shows of the indexes it
 * accepts until it reaches its threshold; ActivateReportHandle reports its progress.
 */
public abstract class ActionBase implements ProgressListener {

    public abstract String getName();

    public abstract int getType();

    public abstract boolean reachedThreshold();

    public abstract boolean shouldShow(int index);

    public abstract void onAdShown(String source, String actionType, int iconId, String style, int count, long time, String extra);

    /**
     * Called while the action is pending and unfinished; actions that poll for their result do it here.
     */
    public void run() {
    }
}
