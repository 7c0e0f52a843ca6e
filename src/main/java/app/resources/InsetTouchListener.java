package app.resources;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

/**
 * Treats touches on a dialog window's insets (outside its drawn background) as touches outside the
 * dialog, which cancel it when it cancels on touch outside.
 */
class InsetTouchListener implements View.OnTouchListener {
    private final Dialog dialog;
    private final Rect insets;

    InsetTouchListener(Dialog dialog, Rect insets) {
        this.dialog = dialog;
        this.insets = insets;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        Rect inside = new Rect(insets.left, insets.top, view.getWidth() - insets.right, view.getHeight() - insets.bottom);
        if (inside.contains((int) event.getX(), (int) event.getY())) {
            return false;
        }
        MotionEvent outside = MotionEvent.obtain(event);
        outside.setAction(MotionEvent.ACTION_OUTSIDE);
        boolean handled = dialog.onTouchEvent(outside);
        outside.recycle();
        return handled;
    }
}
