package app.resources;

import android.content.Context;
import android.media.MediaPlayer;

import com.swandroid.ctserun.lite.R;

/**
 * The quiz's sounds: the question read out, and the effects of right and wrong answers and of
 * the red pack.
 */
public class QuizManager {
    private static QuizManager instance;
    private final Context context;
    private final RewardAnimationView effects;
    boolean playing;

    private QuizManager(Context context) {
        this.context = context;
        effects = new RewardAnimationView(context, R.raw.correct_sound, R.raw.wrong_sound, R.raw.effect_sound);
    }

    public static synchronized QuizManager getInstance() {
        if (instance == null) {
            instance = new QuizManager(AppContext.getContext());
        }
        return instance;
    }

    /**
     * Plays the question sound, then runs done.
     */
    public void playAnswerTask(Runnable done) {
        MediaPlayer player = MediaPlayer.create(context, R.raw.effect_sound);
        if (player == null) {
            return;
        }
        playing = true;
        player.setOnCompletionListener(mp -> {
            playing = false;
            mp.release();
            done.run();
        });
        player.start();
    }

    public void onAnswerRight() {
        effects.play(R.raw.correct_sound);
    }

    public void onAnswerWrong() {
        effects.play(R.raw.wrong_sound);
    }

    public void onRedPackReady() {
        effects.play(R.raw.effect_sound);
    }

    public void onRewardReceived() {
        effects.play(R.raw.effect_sound);
    }
}
