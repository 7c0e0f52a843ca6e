package app.resources;

/**
 * A show of the ad of a dialog, run once the dialog's window is up.
 */
class ShowAdTask {
    final AdDialog owner;

    ShowAdTask(AdDialog owner) {
        this.owner = owner;
    }
}
