package app.resources;

/**
 * A color value with its alpha, each 0 to 255.
 */
final class RgbaColor {
    final int value;
    final int alpha;

    private RgbaColor(int value, int alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    static RgbaColor of(int value, int alpha) {
        return new RgbaColor(value, alpha);
    }
}
