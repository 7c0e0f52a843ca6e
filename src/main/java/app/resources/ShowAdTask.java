package app.resources;

/**
 * Holds the AdDialog whose ad is to be shown; it runs nothing itself.
 */
class ShowAdTask {
    final AdDialog owner;

    ShowAdTask(AdDialog owner) {
        this.owner = owner;
    }
}
