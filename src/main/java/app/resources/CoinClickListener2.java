/*
 * Handles a tap on the owner's coin layout. Without network it does nothing. A layout tag of false
 * shows a centered wait notice. Otherwise, including a null tag, it asks the owning HomeTaskItem
 * for a reward with a CoinRequestCallback.
 */
package app.resources;

import android.view.Gravity;
import android.view.View;

import com.swandroid.ctserun.lite.R;

class CoinClickListener2 implements View.OnClickListener {
    final HomeTaskItem owner;

    CoinClickListener2(HomeTaskItem owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if (!this.owner.checkNetwork()) {
            return;
        }
        if (this.owner.coinOneLayout.getTag() != null && !(Boolean) this.owner.coinOneLayout.getTag()) {
            ReportHelper.reportDetailed(R.layout.zrs, "金币还未到领取时间\n请耐心等待", Gravity.CENTER, 0, 0);
        } else {
            this.owner.requestReward(43, 3, new CoinRequestCallback(this));
        }
    }
}
