/*
 * Notifies the dialog's close listener and then ends its animator set, which jumps the set to its
 * final values. With no close listener, a click does nothing and any animation keeps running.
 */
package app.resources;

import android.animation.AnimatorSet;
import android.view.View;

class ClickHandler implements View.OnClickListener {
    final AnimatedDialog host;
    
    ClickHandler(AnimatedDialog dialog) {
        host = dialog;
    }
    
    @Override
    public void onClick(View v) {
        if (host.closeListener != null) {
            host.closeListener.onClose();
            
            AnimatorSet set = host.animatorSet;
            if (set != null) {
                set.end();
            }
        }
    }
}
