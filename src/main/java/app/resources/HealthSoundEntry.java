package app.resources;

import android.content.Context;
import android.view.View;

/**
 * The health home's sleep-sound entry: a tap opens the sound list.
 */
class HealthSoundEntry {
    final Context context;

    HealthSoundEntry(View entry) {
        this.context = entry.getContext();
        entry.setOnClickListener(new SoundListClickListener(this));
    }
}
