package app.resources;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

/**
 * Answer of the cash dialog's withdraw/withdraw: done starts the through-train over and reports
 * the message; refused shows why.
 */
class WithdrawResponseCallback extends NetCallback {
    final RewardDialog3 owner;
    final Activity activity;
    final float amount;

    WithdrawResponseCallback(RewardDialog3 owner, Activity activity, float amount) {
        this.owner = owner;
        this.activity = activity;
        this.amount = amount;
    }

    @Override
    public void onSuccess(NetResult<String> result) {
        owner.withdrawing = false;
        if (TextUtils.isEmpty(result.getBody())) {
            return;
        }
        RegisterResponse<WithdrawData> response = JsonUtils.parseObject(result.getBody(), new TypeToken<RegisterResponse<WithdrawData>>() {});
        if (response == null || response.getData() == null) {
            return;
        }
        WithdrawData data = response.getData();
        if (data.getCode() == 200) {
            owner.resetRewardRecord();
            if (owner.listener != null) {
                owner.listener.onResult(data.getWitMsg());
            }
            owner.dismiss();
        } else {
            owner.showMessageDialog("", data.getWitMsg());
        }
    }

    @Override
    public void onError(NetResult<String> result) {
        owner.withdrawing = false;
    }
}
