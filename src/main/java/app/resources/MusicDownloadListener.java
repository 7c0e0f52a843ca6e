package app.resources;

import android.media.MediaPlayer;

import java.io.File;
import java.io.IOException;

/**
 * Plays a question's sound once it is downloaded.
 */
class MusicDownloadListener implements NotificationManagerHolder.Listener {
    final AnswerQuizFragment fragment;
    final String fileName;

    MusicDownloadListener(AnswerQuizFragment fragment, String fileName) {
        this.fragment = fragment;
        this.fileName = fileName;
    }

    @Override
    public void onCompleted(File file) {
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(file.getAbsolutePath());
            player.prepare();
        } catch (IOException e) {
            player.release();
            return;
        }
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }
}
