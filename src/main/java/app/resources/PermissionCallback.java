package app.resources;

import java.util.List;

/**
 * Whatever the user answered, the agreement stands and the page goes on to splash.
 */
class PermissionCallback implements PermissionHelper.Callback {
    final UserAgreementActivity activity;

    PermissionCallback(UserAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
        UserAgreementActivity.proceedToSplash(activity);
    }
}
