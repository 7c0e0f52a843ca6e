package app.resources;

/**
 * Whether the SDK start is held at launch: PlaybackTask pauses it while consent is missing and
 * resumes it inside the first half hour of a restricted start.
 */
class PlaybackController {
    private static final PlaybackController instance = new PlaybackController();
    private boolean paused;

    static PlaybackController getInstance() {
        return instance;
    }

    void pause() {
        paused = true;
    }

    void resume() {
        paused = false;
    }
}
