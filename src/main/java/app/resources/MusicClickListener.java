package app.resources;

import android.view.View;

/**
 * Switches the background music; musicEnabled set means the music is off.
 */
class MusicClickListener implements View.OnClickListener {
    final IdiomGameFragment owner;

    MusicClickListener(IdiomGameFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.musicEnabled = !owner.musicEnabled;
        ConfigStore.putBoolean("mmkv_idiom_bg_music_enable", owner.musicEnabled);
        owner.musicButton.setBackgroundResource(owner.musicEnabled
                ? ResourceIds.PrimaryResourceIds.musicToggleOn : ResourceIds.PrimaryResourceIds.musicToggleOff);
        if (owner.bgMusic != null) {
            if (owner.musicEnabled) owner.bgMusic.pause();
            else owner.bgMusic.start();
        }
    }
}
