/*
 * MediaPlayer completion callback bound to a QuizManager; it reads the manager's playing flag,
 * returning early while that flag is set.
 */
package app.resources;

import android.media.MediaPlayer;

class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    final QuizManager manager;

    PlaybackCompletionListener(final QuizManager quizManager) {
        this.manager = quizManager;
    }

    @Override
    public final void onCompletion(final MediaPlayer mediaPlayer) {
        if (this.manager.playing) {
            return;
        }
    }
}
