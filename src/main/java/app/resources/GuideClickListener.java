/*
 * Click handler that posts the value 129 on the "key_home_guide" LiveEventBus channel, typed as
 * Integer, for whichever observers listen there.
 */
package app.resources;

import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;

class GuideClickListener implements View.OnClickListener {
    final HomeTaskItem owner;

    GuideClickListener(HomeTaskItem homeTaskItem) {
        this.owner = homeTaskItem;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        LiveEventBus.get("key_home_guide", Integer.class).post(129);
    }
}
