/*
 * Selection contract over download snapshots: whether one may be selected, whether it currently
 * is, and a notice when it gets selected.
 */
package app.resources;

public interface ItemSelectionCallback {
    void onSelected(DownloadTask.Snapshot download);

    boolean isSelected(DownloadTask.Snapshot download);

    boolean canSelect(DownloadTask.Snapshot download);
}
