package app.resources;

import android.view.View;

/**
 * Opens the personal page, where the WeChat login is.
 */
class AvatarClickListener implements View.OnClickListener {
    final HomeTaskItem owner;

    AvatarClickListener(HomeTaskItem owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        PersonalActivity.startActivity(owner.activity);
    }
}
