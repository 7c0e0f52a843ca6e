/*
 * Reacts to a yes/no result by finishing the target when it is false, or by asking the host to
 * request permissions for that target when it is true; the host and target are fixed when the
 * callback is built.
 */
package app.resources;

class PermissionRequestCallback implements PermissionHelper.Callback.ResultListener {
    final PermissionHelper.Host host;
    final PermissionTarget target;
    PermissionRequestCallback(PermissionHelper.Host host, PermissionTarget permissionTarget) {
        this.host = host;
        this.target = permissionTarget;
    }

    @Override
    public void onResult(boolean granted) {
        if (!granted) {
            target.finish();
        }else {
            host.requestPermissions(target);
        }
    }
}
