/*
 * Immutable holder for three x/y float pairs, set once in the constructor and marked as requiring
 * API level 21.
 */
package app.resources;

import androidx.annotation.RequiresApi;

@RequiresApi(21)
class SixFloatHolder {
    final float x1;
    final float y1;
    final float x2;
    final float y2;
    final float x3;
    final float y3;

    SixFloatHolder(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }
}
