/*
 * Requests a coin reward for its HomeTaskItem unless the network check fails or the coin is not
 * yet claimable.
 */
package app.resources;

import android.view.Gravity;
import android.view.View;

import com.swandroid.ctserun.lite.R;

class CoinClickListener implements View.OnClickListener {

    final HomeTaskItem owner;

    CoinClickListener(HomeTaskItem view) {
        owner = view;
    }

    @Override
    public void onClick(View v) {
        if (!owner.checkNetwork()) {
            return;
        }
        // A null tag lets the request go ahead. A non-null tag must be a Boolean, and false shows
        // a please-wait message instead of requesting.
        if (owner.redPacketOneLayout.getTag() != null && !(boolean) owner.redPacketOneLayout.getTag()) {
            ToastUtils.show(R.layout.zrs, "金币还未到领取时间\n请耐心等待", Gravity.CENTER, 0, 0);
            return;
        }
        owner.requestReward(43, 3, new CoinRewardCallback(this));
    }
}
