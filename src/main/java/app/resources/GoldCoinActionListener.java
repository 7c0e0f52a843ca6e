package app.resources;

/**
 * Gold coin step: with a WeChat login the coins go on to the withdraw page, without one the
 * login starts (WxLoginObserver continues once it is done).
 */
class GoldCoinActionListener implements RewardCoinDialog.ActionListener {
    final NewUserRewardManager host;
    final boolean isWxAuthorized;

    GoldCoinActionListener(NewUserRewardManager host, boolean isWxAuthorized) {
        this.host = host;
        this.isWxAuthorized = isWxAuthorized;
    }

    @Override
    public void onConfirm() {
        if (isWxAuthorized) {
            host.goldCoinDialog.dismiss();
            host.goToWithdraw();
        } else {
            WeChatLogin.login();
        }
    }

    @Override
    public void onCancel() {
        host.goldCoinDialog.dismiss();
    }
}
