/*
 * Click listener holding a WithdrawFeedbackDialog; its onClick is empty, so clicks change nothing.
 */
package app.resources;

import android.view.View;

class ClickHandler3 implements View.OnClickListener {
    final WithdrawFeedbackDialog dialog;
    ClickHandler3(WithdrawFeedbackDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
    }
}
