/*
 * On each click, opens the "/health/sound/list" route from the owner's context with an empty
 * Bundle, ignoring the clicked view.
 */
package app.resources;

import android.os.Bundle;
import android.view.View;

class SoundListClickListener implements View.OnClickListener {
    final HealthSoundEntry owner;

    SoundListClickListener(HealthSoundEntry view) {
        owner = view;
    }

    @Override
    public void onClick(View v) {
        Bundle data = new Bundle();
        ActivityRouter.startActivity(owner.context, data, "/health/sound/list");
    }
}
