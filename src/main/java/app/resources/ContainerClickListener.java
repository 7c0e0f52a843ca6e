package app.resources;

import android.view.View;

/**
 * Tapping the reload area of the second home screen logs in again and loads the home data.
 */
class ContainerClickListener implements View.OnClickListener {
    final HomeFragment2 owner;

    ContainerClickListener(HomeFragment2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.showLoadingDialog();
        owner.loginThenLoad(true);
    }
}
