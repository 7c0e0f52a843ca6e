package app.resources;

import android.app.Activity;

/**
 * Shows a loading dialog while a reward request runs and closes it when the request ends.
 */
final class RewardDialogListener extends StringResponseConverter {
    final Activity activity;
    final boolean cancelable;
    private ProgressDialog dialog;

    RewardDialogListener(Activity activity, boolean cancelable) {
        this.activity = activity;
        this.cancelable = cancelable;
    }

    @Override
    public void onStart(BaseRequest<String, ? extends BaseRequest> request) {
        if (activity.isFinishing()) {
            return;
        }
        dialog = new ProgressDialog(activity);
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    @Override
    public void onResult(NetResult<String> result) {
    }

    @Override
    public void onFinish() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
