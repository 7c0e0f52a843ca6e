/*
 * Handles a click by posting the integer 113 to the "key_main_click" LiveEventBus channel,
 * whichever view was clicked.
 */
package app.resources;

import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;

class MainClickListener implements View.OnClickListener {
    final MainView mainView;

    MainClickListener(MainView mainView) {
        this.mainView = mainView;
    }

    @Override
    public void onClick(View v) {
        LiveEventBus.get("key_main_click", Integer.class).post(113);
    }
}
