/*
 * Posts an encoded device payload with the access token to the coin endpoint and reports the
 * result through a ResultPresenter that wraps the caller's callback; failures open an error
 * dialog.
 */
package app.resources;

import android.app.Activity;

public class CoinThrowPresenter extends Loader<RewardRequest> {
    boolean loading;
    static boolean initialized;
    static String TAG = "Net.Compat: --> " + CoinThrowPresenter.class.getSimpleName();

    private Activity activity;

    private void loadCoins(Loader.Callback<Integer> listener) {
        loading = true;
        String cipherText = PayloadEncoder.encode(AppContext.getContext());

        HttpCallback<StringResponseConverter> converter = new ResultPresenter(this, listener);
        // A dialog delegate is attached only when loading UI is requested and the activity is
        // still alive, so no dialog is shown on a finishing activity.
        if (showLoading && activity != null && !activity.isFinishing()) {

            RewardDialogListener dialogListener = new RewardDialogListener(activity, dialogOptions);
            converter.setDelegate(dialogListener);
        }

        PostRequest postRequest = HttpClient.post("https://api.appserver.example/tz-server" + "/coin/throuain");
        // Tagging the request with this presenter lets cancel() drop it through cancelTag.
        postRequest.tag(this);
        postRequest.headers("token", DeviceInfo.getAccessToken());
        postRequest.params("content", cipherText);
        postRequest.execute(converter);
    }

    @Override
    public void handleFailure(Loader.FailureCallback error) {
        // The error dialog appears only for a live activity; otherwise the failure is dropped with
        // no feedback.
        if (activity != null && !activity.isFinishing()) {
            showErrorDialog(error);
        }
    }

    private void showErrorDialog(final Loader.FailureCallback cause) {
        RewardDialog dialog = new RewardDialog(activity, "", "");
        dialog.setListener(new ErrorDialogListener(this, cause));
        dialog.show();
    }

    @Override
    public void load(final Loader.Callback listener) {
        // Returns without starting a request while loading is set, and in that case the listener
        // gets no callback.
        if (loading) {
            return;
        }
        loadCoins(listener);
    }

    public CoinThrowPresenter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void cancel() {
        HttpClient.getInstance().cancelTag(this);
    }

    @Override
    public Loader setRequest(final RewardRequest request) {
        return this;
    }
}
