package app.resources;

import java.util.List;

/**
 * Whatever the user answered, the agreement stands and the page goes on to splash.
 */
class PermissionResultHandler implements PermissionHelper.Callback {
    final UserWarrantStayActivity activity;

    PermissionResultHandler(UserWarrantStayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
        UserWarrantStayActivity.finishToSplash(activity);
    }
}
