/*
 * Handles a tap on a home task item. Nothing happens unless the owner's network check passes;
 * after that, either a reward is requested or a centered toast says the coins cannot be claimed
 * yet.
 */
package app.resources;

import android.view.Gravity;
import android.view.View;

import com.swandroid.ctserun.lite.R;

class GatedClickListener implements View.OnClickListener {
    final HomeTaskItem owner;

    GatedClickListener(HomeTaskItem homeTaskItem) {
        this.owner = homeTaskItem;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        if (this.owner.checkNetwork()) {
            // A missing tag counts as ready; otherwise the tag must be a Boolean.
            if (this.owner.coinTwoLayout.getTag() == null || ((Boolean) this.owner.coinTwoLayout.getTag()).booleanValue()) {
                this.owner.requestReward(43, 3, new StatusUpdater(this));
            } else {
                ToastUtil.showCustom(R.layout.toast_layout, "金币还未到领取时间\n请耐心等待", Gravity.CENTER, 0, 0);
            }
        }
    }
}
