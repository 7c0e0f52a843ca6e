package app.resources;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import com.swandroid.ctserun.lite.R;

/**
 * The quiz's background music, kept playing while the quiz runs unless the player closed it.
 */
public class AnswerMusicService extends Service {
    private MediaPlayer player;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (player == null && !KeyValueStore2.getBoolean(MmkvKeys.ANSWER_GAME_IS_CLOSE_MUSIC_KEY, false)) {
            player = MediaPlayer.create(this, R.raw.background_music);
            if (player != null) {
                player.setLooping(true);
                player.start();
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.release();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
