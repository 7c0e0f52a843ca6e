package app.resources;

/**
 * Plays the sound of the current quiz question.
 */
public interface AnswerMusicPlayer {
    void playAnswerGameText();
}
