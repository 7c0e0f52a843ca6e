package app.resources;

/**
 * Gives the color at a point k of a change running from u to v.
 */
interface ColorFunction {
    RgbaColor colorAt(float k, float u, float v, float t);
}
