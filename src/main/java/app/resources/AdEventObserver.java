/*
 * Turns integer event codes into home-screen changes on the fragment it holds. Each onChanged
 * posts its work to MainHandler, so view updates run from the main handler's queue whatever thread
 * delivered the value. Codes 121, 122 and 123 each switch one card state on and schedule a reset
 * task 4000 ms later on the fragment's handler. Code 120 turns all three states off at once.
 */
package app.resources;

import androidx.lifecycle.Observer;

/**
 * 事件观察者，在主线程按事件码更新首页
 */
class AdEventObserver implements Observer<Integer> {
    final HomeFragment2 owner;
    
    AdEventObserver(HomeFragment2 fragment) {
        owner = fragment;
    }
    
    @Override
    public void onChanged(Integer eventType) {
        MainHandler.get().post(() -> {
            // The Integer is unboxed by the switch inside the posted runnable, so a null value
            // throws there. Codes that are not listed do nothing.
            switch (eventType) {
                case 129:
                    // guideView may be null, and release is skipped in that case.
                    if (owner.guideView != null) {
                        owner.guideView.release();
                    }
                    break;
                    
                case 120:
                    owner.stepCard.setGiftVisible(false);
                    owner.taskCard.setTipVisible(false);
                    owner.taskCard.setHighlighted(false);
                    break;
                    
                case 121:
                    owner.stepCard.setGiftVisible(true);
                    // The delayed task receives this observer rather than the fragment and runs on
                    // the fragment's own mainHandler.
                    owner.mainHandler.postDelayed(new ReleaseTask(this), 4000);
                    break;
                    
                case 122:
                    owner.taskCard.setHighlighted(true);
                    owner.mainHandler.postDelayed(new TaskHighlightResetTask(this), 4000);
                    break;
                    
                case 123:
                    owner.taskCard.setTipVisible(true);
                    owner.mainHandler.postDelayed(new TaskTipResetTask(this), 4000);
                    break;
                    
                case 124:
                    owner.reportTask(43, null);
                    break;
                    
                case 125:
                    owner.refreshStepCounter(false);
                    break;
                    
                case 126:
                    owner.showLotteryDialog();
                    break;
            }
        });
        
    }
}
