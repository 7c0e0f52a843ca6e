package app.resources;

final class MathUtils {
    static float lerp(float a, float b, float fraction) {
        return a + fraction * (b - a);
    }
}
