package app.resources;

import android.content.Context;
import android.media.SoundPool;
import android.util.SparseIntArray;

/**
 * Plays short raw sounds (reward, right and wrong answers), all loaded when it is made.
 */
public class RewardAnimationView {
    private final SoundPool soundPool;
    private final SparseIntArray soundIds = new SparseIntArray();
    private final SparseIntArray streamIds = new SparseIntArray();

    public RewardAnimationView(Context context, int... rawIds) {
        soundPool = new SoundPool.Builder().setMaxStreams(rawIds.length).build();
        for (int rawId : rawIds) {
            soundIds.put(rawId, soundPool.load(context, rawId, 1));
        }
    }

    public void play(int rawId) {
        streamIds.put(rawId, soundPool.play(soundIds.get(rawId), 1f, 1f, 1, 0, 1f));
    }

    public void stop(int rawId) {
        soundPool.stop(streamIds.get(rawId));
    }
}
