package app.resources;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * The value of a keyframed property at the current progress (0..1 over the composition). A value
 * callback, when set, decides the value instead.
 */
public abstract class ValueAnimation<K, A> {
    public interface StepListener {
        void onValueChanged();
    }

    final List<Keyframe<K>> keyframes;
    private final List<StepListener> listeners = new ArrayList<>(1);
    private final TransitionValues2<A> values = new TransitionValues2<>();
    @Nullable private Listener2<A> valueCallback;
    private float progress = 0f;

    ValueAnimation(List<Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void addListener(StepListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        notifyListeners();
    }

    public void setValueCallback(@Nullable Listener2<A> valueCallback) {
        this.valueCallback = valueCallback;
        notifyListeners();
    }

    private void notifyListeners() {
        for (StepListener listener : listeners) {
            listener.onValueChanged();
        }
    }

    Keyframe<K> getCurrentKeyframe() {
        for (Keyframe<K> keyframe : keyframes) {
            if (keyframe.containsProgress(progress)) {
                return keyframe;
            }
        }
        // Before the first keyframe its start holds; after the last one its end holds.
        Keyframe<K> first = keyframes.get(0);
        return progress < first.getStartProgress() ? first : keyframes.get(keyframes.size() - 1);
    }

    float getKeyframeProgress(Keyframe<K> keyframe) {
        if (keyframe.isFixed()) {
            return 0f;
        }
        float start = keyframe.getStartProgress();
        float end = keyframe.getEndProgress();
        float linear = end > start ? (progress - start) / (end - start) : 0f;
        return keyframe.interpolator.getInterpolation(Math.max(0f, Math.min(1f, linear)));
    }

    @SuppressWarnings("unchecked")
    public A getValue() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        float keyframeProgress = getKeyframeProgress(keyframe);
        if (valueCallback != null) {
            float endFrame = keyframe.endFrame == null ? keyframe.startFrame : keyframe.endFrame;
            A value = valueCallback.map(values.setAll(keyframe.startFrame, endFrame, (A) keyframe.startValue,
                    (A) keyframe.endValue, keyframeProgress, keyframeProgress, progress));
            if (value != null) {
                return value;
            }
        }
        return getValue(keyframe, keyframeProgress);
    }

    abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
}
