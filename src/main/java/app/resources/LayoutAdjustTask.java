package app.resources;

import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Shrinks the game area to fit a short screen once both are laid out.
 */
class LayoutAdjustTask implements Runnable {
    final IdiomGameFragment owner;
    final LinearLayout container;
    final ConstraintLayout gameArea;

    LayoutAdjustTask(IdiomGameFragment owner, LinearLayout container, ConstraintLayout gameArea) {
        this.owner = owner;
        this.container = container;
        this.gameArea = gameArea;
    }

    @Override
    public void run() {
        int available = container.getHeight();
        int needed = gameArea.getHeight();
        if (available > 0 && needed > available) {
            float scale = (float) available / needed;
            gameArea.setScaleX(scale);
            gameArea.setScaleY(scale);
        }
    }
}
