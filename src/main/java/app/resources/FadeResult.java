package app.resources;

/**
 * Alphas, 0 to 255, of the outgoing and the incoming layer.
 */
final class FadeResult {
    final int startAlpha;
    final int endAlpha;

    private FadeResult(int startAlpha, int endAlpha) {
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
    }

    static FadeResult of(int startAlpha, int endAlpha) {
        return new FadeResult(startAlpha, endAlpha);
    }
}
