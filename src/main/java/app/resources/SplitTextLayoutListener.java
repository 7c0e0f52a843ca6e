package app.resources;

import android.view.ViewTreeObserver;

/**
 * Waits for the first layout, when the view has its width, then splits and shows the text once.
 */
class SplitTextLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final MarqueeView view;
    final String text;
    final int inAnim;
    final int outAnim;

    SplitTextLayoutListener(MarqueeView view, String text, int inAnim, int outAnim) {
        this.view = view;
        this.text = text;
        this.inAnim = inAnim;
        this.outAnim = outAnim;
    }

    @Override
    public void onGlobalLayout() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        view.splitAndShow(text, inAnim, outAnim);
    }
}
