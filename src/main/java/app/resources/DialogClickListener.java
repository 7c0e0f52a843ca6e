package app.resources;

import android.view.View;

import com.swandroid.ctserun.lite.R;

/**
 * Closes the red packet popup; opening the packet confirms, closing cancels.
 */
class DialogClickListener implements View.OnClickListener {
    final PopupDialogHelper helper;
    final DialogCallback done;

    DialogClickListener(PopupDialogHelper helper, DialogCallback done) {
        this.helper = helper;
        this.done = done;
    }

    @Override
    public void onClick(View v) {
        helper.dialog.dismiss();
        if (v.getId() == R.id.chat_popup_open) {
            done.onConfirm();
        } else {
            done.onCancel();
        }
    }
}
