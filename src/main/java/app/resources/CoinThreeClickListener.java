package app.resources;

import android.view.Gravity;
import android.view.View;

import com.swandroid.ctserun.lite.R;

/**
 * Claims the third coin once its countdown is over (a false tag means it still runs).
 */
class CoinThreeClickListener implements View.OnClickListener {
    final HomeTaskItem owner;
    final LoginHost host;

    CoinThreeClickListener(HomeTaskItem owner) {
        this.owner = owner;
        this.host = null;
    }

    CoinThreeClickListener(LoginHost host) {
        this.owner = null;
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        if (host != null) {
            host.claimCoin(host.coinThreeLayout, 3);
            return;
        }
        if (!owner.checkNetwork()) {
            return;
        }
        if (owner.coinThreeLayout.getTag() != null && !(Boolean) owner.coinThreeLayout.getTag()) {
            ReportHelper.reportDetailed(R.layout.zrs, "金币还未到领取时间\n请耐心等待", Gravity.CENTER, 0, 0);
        } else {
            owner.selectedIndex = 3;
            owner.requestReward(43, 3, null);
        }
    }
}
