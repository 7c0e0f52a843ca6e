/*
 * Converts a rectangle from a descendant view's coordinates into those of an ancestor ViewGroup.
 * accumulateMatrix walks up the parent chain recursively and builds one matrix from each view's
 * offset, its own transform and each intermediate parent's scroll. mapRectToGroup applies that
 * matrix and rounds the result back into the caller's Rect, which serves as both input and output.
 * A Matrix and a RectF cached per thread are reused across calls.
 */
package app.resources;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class DescendantRectUtils {

    private static final ThreadLocal<Matrix> matrix
            = new ThreadLocal<>();
    private static final ThreadLocal<RectF> rect
            = new ThreadLocal<>();

    public static void mapRectToGroup(
            @NonNull ViewGroup parentView,
            @NonNull View descendantView,
            @NonNull Rect rectToP) {
        // Reset on reuse so the previous call's transform does not carry over; the RectF needs no
        // reset because set overwrites it.
        Matrix localMatrix = matrix.get();
        if (localMatrix == null) {
            localMatrix = new Matrix();
            matrix.set(localMatrix);
        } else {
            localMatrix.reset();
        }

        accumulateMatrix(parentView, descendantView, localMatrix);

        RectF localRect = rect.get();
        if (localRect == null) {
            localRect = new RectF();
            rect.set(localRect);
        }
        localRect.set(rectToP);
        localMatrix.mapRect(localRect);

        // Adding 0.5 before truncating rounds non-negative values to nearest: 10.4 becomes 10 and
        // 10.6 becomes 11. Negative values truncate toward zero, so -0.7 becomes 0.
        rectToP.set((int) (localRect.left + 0.5f), (int) (localRect.top + 0.5f),
                (int) (localRect.right + 0.5f), (int) (localRect.bottom + 0.5f));
    }

    public static void getViewBoundsInGroup(
            @NonNull ViewGroup parentView,
            @NonNull View descendantView,
            @NonNull Rect rect
    ) {
        // Starts from the view's own bounds at its local origin, so the result is the view's box
        // in the ancestor's space.
        rect.set(0, 0, descendantView.getWidth(), descendantView.getHeight());
        mapRectToGroup(parentView, descendantView, rect);
    }

    private static void accumulateMatrix(
            ViewParent parent,
            @NonNull View view,
            @NonNull Matrix m
    ) {

        ViewParent p = view.getParent();
        // Recursion stops at the given ancestor or at a parent that is not a View; if parentView
        // is not on the chain, the walk goes to the top.
        if (p instanceof View && p != parent) {
            View vp = (View) p;
            accumulateMatrix(parent, vp, m);
            m.preTranslate(-vp.getScrollX(), -vp.getScrollY());
        }

        // Each step is a pre-operation. So a point in view coordinates goes through the view's own
        // matrix, then its left/top offset, then the parent's negative scroll, then everything
        // accumulated for higher ancestors.
        m.preTranslate(view.getLeft(), view.getTop());

        // An identity matrix would not change the result, so the concat is skipped.
        if (!view.getMatrix().isIdentity()) {
            m.preConcat(view.getMatrix());
        }
    }
}
