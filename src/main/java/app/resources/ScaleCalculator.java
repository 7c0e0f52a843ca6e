/*
 * Declares a strategy that turns a target rectangle into a float scale factor.
 */
package app.resources;

import android.graphics.RectF;

import androidx.annotation.NonNull;

public interface ScaleCalculator {
    float calculateScale(@NonNull RectF targetRect);
}
