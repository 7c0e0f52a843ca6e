package app.resources;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;

/**
 * Plays one sound in a loop for the sound player screen.
 */
public class SoundService extends Service {

    private final PlayerBinder binder = new PlayerBinder();
    private MediaPlayer mediaPlayer;

    public class PlayerBinder extends Binder {

        /**
         * Prepares the sound at uri, replacing the one before, and starts it looping.
         */
        public void setUri(Uri uri) {
            release();
            mediaPlayer = MediaPlayer.create(SoundService.this, uri);
            if (mediaPlayer != null) {
                mediaPlayer.setLooping(true);
                mediaPlayer.start();
            }
        }

        public boolean isPlaying() {
            return mediaPlayer != null && mediaPlayer.isPlaying();
        }

        public void play() {
            if (mediaPlayer != null) {
                mediaPlayer.start();
            }
        }

        public void pause() {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    private void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onDestroy() {
        release();
        super.onDestroy();
    }
}
