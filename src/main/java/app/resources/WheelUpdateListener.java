/*
 * When the prize wheel reports it has finished, this listener asks the fragment's wheel controller
 * to update.
 */
package app.resources;

import com.talvitor.server.walkcts.ui.main.wheel.view.PrizeWheelView;

class WheelUpdateListener implements PrizeWheelView.Callback2 {
    final MineFragment fragment;

    WheelUpdateListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public void onFinished() {
        this.fragment.wheelController.update();
    }
}
