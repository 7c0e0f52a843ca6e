package app.resources;

/**
 * Told each value a CurveAnimator works out.
 */
public interface EvaluateListener {
    void onUpdate(float value, float fraction);
}
