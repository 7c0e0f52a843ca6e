/*
 * Loader that posts a reward request carrying device content and an access token. The request is
 * tagged with this loader so HttpClient can cancel it by tag. The loader can also show a
 * RewardDialog whose result goes to a DialogCallback. While the requesting flag is set, new
 * requests are blocked. Results come back through RewardCallback, with a RewardDialogListener
 * attached when showLoading is on and the activity is still alive.
 */
package app.resources;

import android.app.Activity;

public class RewardRequester extends Loader<RewardRequest> {
    static String TAG = "Net.Compat: --> " + RewardRequester.class.getSimpleName();
    static boolean sendingAllowed;
    boolean requesting;

    private Activity activity;

    public RewardRequester(Activity activity) {
        this.activity = activity;
    }

    public RewardRequester setSendingAllowed(boolean allowed) {
        // sendingAllowed is static, so this setting is shared by every instance.
        sendingAllowed = allowed;
        return this;
    }

    @Override
    public void register() {
        HttpClient.getInstance().cancelTag(this);
    }

    @Override
    public Loader setRequest(RewardRequest request) {
        return this;
    }

    @Override
    public void requestReward(final DataCallback dataCallback) {
        // While requesting is true, further calls are dropped without invoking dataCallback.
        if (requesting) return;
        doRequest(dataCallback);
    }

    @Override
    public void showDialog(DialogCallback dialogCallback) {
        // A null or finishing activity cannot host the dialog, so the call does nothing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        displayDialog(dialogCallback);
    }

    private void doRequest(final DataCallback<RewardData> dataCallback) {
        requesting = true;
        String strJson = DeviceInfo.buildContent(AppHolder.getContext());
        HttpCallback<StringResponseConverter> callback = new RewardCallback(this, dataCallback);
        if (showLoading && activity != null && !activity.isFinishing()) {
            callback.setDelegate(new RewardDialogListener(activity, dialogOptions));
        }
        HttpClient.newRequest("https://api.reward-service.example/tz-server/coin/reward")
                .tag(this)
                .headers("token", DeviceInfo.getAccessToken())
                .params("content", strJson)
                .execute(callback);

    }

    private void displayDialog(final DialogCallback dialogCallback) {
        RewardDialog dialog = new RewardDialog(activity, "", "");
        dialog.setListener(new DialogListener(this, dialogCallback));
        dialog.show();
    }
}
