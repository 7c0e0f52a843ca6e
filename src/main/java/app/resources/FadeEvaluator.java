package app.resources;

/**
 * Gives the alphas of two crossfading layers at a point of the fade.
 */
interface FadeEvaluator {
    FadeResult evaluate(float x1, float y1, float x2, float y2);
}
