/*
 * Shows a non-cancelable dialog for an action request. The view, the presenter and the Dialog are
 * built once, on first use, and reused for every later show.
 */
package app.resources;

import android.content.Context;
import android.view.View;

import com.swandroid.ctserun.lite.R;

public class PopupDialogHelper {

    private View dialogView;

    Dialog dialog;

    private DialogPresenter dialogController;

    public void show(Context context, ActionRequest request, ChatMessage message, DialogCallback done) {
        // Lazy setup keyed on dialogView; the context from the first call is the one these objects
        // are built with.
        if (dialogView == null) {
            dialogView = View.inflate(context, R.layout.eez, null);
            dialogController = new DialogPresenter(context, dialogView);
            dialog = new Dialog(context, dialogView, R.style.fca);
            dialog.setCancelable(false);
        }
        // Content and the click listener are set again on each show, so the latest request and
        // done callback take effect.
        dialogController.setContent(request);
        dialogController.setClickListener(new DialogClickListener(this, done));
        dialog.show();
    }
}
