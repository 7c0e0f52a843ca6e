package app.resources;

/**
 * One step of the reward tip's fade-in: raises the reward view's alpha a tenth each 100 ms.
 */
class TipStepRunnable implements Runnable {
    final RewardTipUtils utils;

    TipStepRunnable(RewardTipUtils utils) {
        this.utils = utils;
    }

    @Override
    public void run() {
        if (utils.rewardView == null || utils.animationStep >= 10) {
            return;
        }
        utils.animationStep++;
        utils.rewardView.setAlpha(utils.animationStep / 10f);
        utils.handler.postDelayed(this, 100);
    }
}
