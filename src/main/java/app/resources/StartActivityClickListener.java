/*
 * Opens PersonalActivity from the LoginHost's activity whenever the attached view is clicked.
 */
package app.resources;

import android.view.View;

class StartActivityClickListener implements View.OnClickListener {
    final LoginHost homeHeaderItem;

    StartActivityClickListener(LoginHost homeHeaderItem) {
        this.homeHeaderItem = homeHeaderItem;
    }

    @Override
    public void onClick(View view) {
        PersonalActivity.startActivity(this.homeHeaderItem.activity);
    }
}
