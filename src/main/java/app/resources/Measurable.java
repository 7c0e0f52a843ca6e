/*
 * Declares a size contract: float width, height and scale, with an integer scale setter.
 */
package app.resources;

public interface Measurable {
    float getHeight();

    float getScale();

    float getWidth();

    void setScale(int scale);
}
