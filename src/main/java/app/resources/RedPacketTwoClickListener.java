package app.resources;

import android.view.Gravity;
import android.view.View;

import com.swandroid.ctserun.lite.R;

/**
 * Claims the second red packet once its countdown is over (a false tag means it still runs).
 */
class RedPacketTwoClickListener implements View.OnClickListener {
    final HomeTaskItem owner;
    final LoginHost host;

    RedPacketTwoClickListener(HomeTaskItem owner) {
        this.owner = owner;
        this.host = null;
    }

    RedPacketTwoClickListener(LoginHost host) {
        this.owner = null;
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        if (host != null) {
            host.claimCoin(host.redPacketTwoLayout, 5);
            return;
        }
        if (!owner.checkNetwork()) {
            return;
        }
        if (owner.redPacketTwoLayout.getTag() != null && !(Boolean) owner.redPacketTwoLayout.getTag()) {
            ReportHelper.reportDetailed(R.layout.zrs, "金币还未到领取时间\n请耐心等待", Gravity.CENTER, 0, 0);
        } else {
            owner.selectedIndex = 5;
            owner.requestReward(43, 3, null);
        }
    }
}
