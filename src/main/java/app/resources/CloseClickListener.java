/*
 * Click handler that calls onClose on the activity held in BaseActivity.currentRef, if one is set,
 * then finishes the given activity.
 */
package app.resources;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
    final BaseActivity activity;

    CloseClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        if (BaseActivity.currentRef.get() != null) {
            BaseActivity.currentRef.get().onClose();
        }
        this.activity.finish();
    }
}
