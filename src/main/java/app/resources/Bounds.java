/*
 * Holds an immutable rectangle: four edges plus a width and height that are passed in separately,
 * with no check that they agree.
 */
package app.resources;

class Bounds {
    final float left;
    final float top;
    final float right;
    final float bottom;
    final float width;
    final float height;

    Bounds(float left, float top, float right, float bottom, float width, float height) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.width = width;
        this.height = height;
    }
}
