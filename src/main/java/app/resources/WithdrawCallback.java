/*
 * Handles the server's reply to a withdrawal request for one amount on behalf of WithdrawActivity.
 * Both outcomes clear the activity's withdrawing flag after the base callback runs. A success body
 * is parsed into a response. With status 200 and data present, code 200 records the reward and
 * shows a success dialog, code 50005 records the reward and shows the server message, and any
 * other code only shows that message. An error shows a centered failure toast.
 */
package app.resources;

import android.util.Log;
import android.view.Gravity;

import com.swandroid.ctserun.lite.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback for withdraw request responses
 */
public final class WithdrawCallback extends BaseHttpCallback {

    final float amount;
    final WithdrawActivity activity;

    WithdrawCallback(WithdrawActivity activity, float amount) {
        super(activity);
        this.activity = activity;
        this.amount = amount;
    }


    @Override
    public void onSuccess(@NotNull NetResult<String> netResult) {
        Intrinsics.checkNotNullParameter(netResult, "response");
        // Logging depends on the withdrawing flag, which is still set at this point.
        if (activity.isWithdrawing()) {
            Log.d(activity.TAG, Intrinsics.stringPlus("withPageIndexDraw onSuccess body : ", netResult.getBody()));
        }

        super.onSuccess(netResult);
        // Cleared on every success response before parsing, so it is reset even when the body
        // fails to parse or the status is not 200.
        activity.setWithdrawing(false);
        String body = netResult.getBody();
        final RegisterResponse registerResponse = JsonParser2.parseObject(body, new ResponseType());
        // A null parse result or any status other than 200 ends the method with no dialog or
        // toast.
        if (registerResponse != null && registerResponse.getStatus() == 200) {
            if (registerResponse.getData() != null) {
                if (activity.isWithdrawing()) {
                    Log.d(activity.TAG, Intrinsics.stringPlus("coinRewardReport onSuccess : ", registerResponse));
                }
                WithdrawData withdrawData = (WithdrawData) registerResponse.getData();
                Intrinsics.checkNotNull(withdrawData);
                // Code 200 records the reward and then shows the success tip for this amount.
                if (withdrawData.getCode() == 200) {
                    activity.handleRewardResult(registerResponse);
                    // The float becomes text through concatenation, so 10f shows as "10.0" and
                    // 1.5f as "1.5".
                    activity.showMessageDialog(Intrinsics.stringPlus("", amount));
                } else {
                    WithdrawData withdrawData2 = (WithdrawData) registerResponse.getData();
                    Intrinsics.checkNotNull(withdrawData2);
                    if (withdrawData2.getCode() == 50005) {
                        activity.handleRewardResult(registerResponse);
                    }
                    WithdrawActivity withdrawActivity = activity;
                    WithdrawData withdrawData3 = (WithdrawData) registerResponse.getData();
                    Intrinsics.checkNotNull(withdrawData3);
                    String witMsg = withdrawData3.getWitMsg();
                    // Throws if the server sent no message, so the info dialog never receives
                    // null.
                    Intrinsics.checkNotNullExpressionValue(witMsg, "responseBaseBean.data!!.wit_msg");
                    withdrawActivity.showInfoDialog(witMsg, Intrinsics.stringPlus("", amount));
                }
            }
        }

    }

    /**
     * Withdraw request failed
     *
     * @param netResult error result
     */
    @Override
    public void onError(@NotNull NetResult<String> netResult) {
        Intrinsics.checkNotNullParameter(netResult, "response");
        super.onError(netResult);
        if (activity.isWithdrawing()) {
            Log.d(activity.TAG, Intrinsics.stringPlus("withDraw onError : ", netResult.getBody()));
        }
        activity.setWithdrawing(false);
        // Show error message to user
        ToastUtils.show(R.layout.toast_layout, "提现失败，请稍后重试", Gravity.CENTER, 0, 0);
    }
}
