package app.resources;

class PermissionRequester implements Runnable {
    /**
     * Create a new runnable for request permission
     *
     * @param owner    request this runnable belongs to
     * @param activity target that requests the permissions
     */
    PermissionRequester(final PermissionHelper.Request owner, final PermissionTarget activity) {
        outer = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Requests every permission in the shared helper's list, not a list taken from owner.
        // Results come back under request code 1.
        activity.requestPermissions(
                PermissionHelper.instance.permissions.toArray(new String[0]),
                1
        );
    }

    final PermissionHelper.Request outer;
    final PermissionTarget activity;
}
