package app.resources;

final class Interpolators {
    /**
     * The whole number at fraction of the way from start to end.
     */
    static int interpolate(int start, int end, float fraction) {
        return Math.round(MathUtils.lerp(start, end, fraction));
    }
}
