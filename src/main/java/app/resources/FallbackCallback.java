package app.resources;

/**
 * End of the step dialog's ad chain: the step dialog itself handles the watched video.
 */
class FallbackCallback extends ResultCallback {
    final PermissionDialogCallback owner;

    FallbackCallback(PermissionDialogCallback owner) {
        this.owner = owner;
    }
}
