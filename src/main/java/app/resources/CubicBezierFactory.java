/*
 * Builds a FadeResult from opposite 255-to-0 and 0-to-255 interpolations driven by y1, x2 and x1.
 */
package app.resources;

final class CubicBezierFactory implements FadeEvaluator {

    @Override
    public FadeResult evaluate(float x1, float y1, float x2, float y2) {
        return FadeResult.of(InterpolationUtils.lerp(255, 0, y1, x2, x1), InterpolationUtils.lerp(0, 255, y1, x2, x1));
    }

}
