/*
 * Builds a colour by passing InterpolationUtils.lerp(255, 0, u, v, k) and 255 to RgbaColor.of.
 */
package app.resources;

final class ColorProvider implements ColorFunction {
    @Override
    public RgbaColor colorAt(float k, float u, float v, float t) {

        return RgbaColor.of(InterpolationUtils.lerp(255, 0, u, v, k), 255);
    }
}
