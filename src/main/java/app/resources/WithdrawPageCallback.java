package app.resources;

/**
 * Withdraw page response: the balance, the tiers and the withdraw counts.
 */
final class WithdrawPageCallback extends BaseHttpCallback {
    final WithdrawActivity activity;

    WithdrawPageCallback(WithdrawActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public void onSuccess(NetResult<String> netResult) {
        super.onSuccess(netResult);
        RegisterResponse<WithdrawData> response = JsonParser2.parseObject(netResult.getBody(), new ResponseType());
        if (response == null || response.getStatus() != 200 || response.getData() == null) {
            return;
        }
        activity.saveMinWithdrawAmount(response.getData().getItems());
        activity.handleRewardResult(response);
    }
}
