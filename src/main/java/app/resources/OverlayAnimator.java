package app.resources;

import android.animation.ValueAnimator;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Hands overlay items to the painter manager and redraws the panel on every frame while running.
 */
public class OverlayAnimator implements ValueAnimator.AnimatorUpdateListener {
    final OverlayPanel panel;
    final PainterManager manager;
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private List<OverlayItem> items = new ArrayList<>();

    public OverlayAnimator(OverlayPanel panel, PainterManager manager) {
        this.panel = panel;
        this.manager = manager;
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(this);
    }

    public void setItems(List<OverlayItem> items) {
        this.items = items;
    }

    /**
     * Draws the item with the drawable resId from now on.
     */
    public void show(int resId, OverlayItem item) {
        item.drawable = ContextCompat.getDrawable(panel.getContext(), resId);
        manager.addItems(new ArrayList<>(Collections.singletonList(item)));
    }

    public void startAnimation() {
        manager.addItems(new ArrayList<>(items));
        animator.start();
    }

    public void stopAnimation() {
        animator.cancel();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        panel.invalidate();
    }
}
