package app.resources;

import android.media.MediaPlayer;
import android.net.Uri;

/**
 * Whether the SDK start is held at launch: PlaybackTask pauses it while consent is missing and
 * resumes it inside the first half hour of a restricted start. It also plays one sound at a
 * time, looping, as the sound page's player does; queries about another episode find nothing.
 */
class PlaybackController {
    static final byte STATE_IDLE = 0;
    static final byte STATE_PLAYING = 1;
    static final byte STATE_PAUSED = 2;

    private static final PlaybackController instance = new PlaybackController();
    private boolean paused;
    private MediaPlayer player;
    private int episodeId;

    static PlaybackController getInstance() {
        return instance;
    }

    void pause() {
        paused = true;
    }

    void resume() {
        paused = false;
    }

    /**
     * Plays the sound at the url in place of the one before, as the current episode; true when
     * it plays.
     */
    synchronized boolean playTrack(String url, String title) {
        stop();
        player = MediaPlayer.create(AppContextHolder.getContext(), Uri.parse(url));
        if (player == null) {
            return false;
        }
        player.setLooping(true);
        player.start();
        return true;
    }

    /**
     * Plays the sound at videoId as the episode downloadChapterId.
     */
    synchronized void startPlayback(String videoId, String question, boolean free, int categoryId,
                                    int downloadChapterId, int uid, boolean isCollected,
                                    Headers2 paragraphs, boolean basicVoice) {
        episodeId = downloadChapterId;
        playTrack(videoId, question);
    }

    synchronized void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    /**
     * Nothing plays, so a new sound can start.
     */
    synchronized boolean isReady() {
        return player == null || !player.isPlaying();
    }

    synchronized boolean isLoaded(int episodeId) {
        return player != null && this.episodeId == episodeId;
    }

    /**
     * The sound is created prepared, so a loaded episode is prepared.
     */
    synchronized boolean isPrepared(int episodeId) {
        return isLoaded(episodeId);
    }

    synchronized boolean isPlaying(int episodeId) {
        return isLoaded(episodeId) && player.isPlaying();
    }

    /**
     * In milliseconds; -1 when the episode is not loaded.
     */
    synchronized long getDuration(int episodeId) {
        return isLoaded(episodeId) ? player.getDuration() : -1;
    }

    synchronized long getCurrentPosition(int episodeId) {
        return isLoaded(episodeId) ? player.getCurrentPosition() : -1;
    }

    synchronized byte getState(int episodeId) {
        if (!isLoaded(episodeId)) {
            return STATE_IDLE;
        }
        return player.isPlaying() ? STATE_PLAYING : STATE_PAUSED;
    }
}
