package app.resources;

final class InterpolationUtils {
    /**
     * Runs from startValue to endValue while fraction goes from startFraction to endFraction; it
     * stays at startValue before that range and at endValue after it.
     */
    static int lerp(int startValue, int endValue, float startFraction, float endFraction, float fraction) {
        if (fraction < startFraction) {
            return startValue;
        }
        if (fraction > endFraction) {
            return endValue;
        }
        return Math.round(MathUtils.lerp(startValue, endValue, (fraction - startFraction) / (endFraction - startFraction)));
    }
}
