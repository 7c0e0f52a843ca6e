package app.resources;

import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * The home/index reply of the second home screen: keeps the account's data and builds the home
 * list with it on the first load.
 */
class HomeDataCallback extends NetCallback {
    final HomeFragment2 owner;
    final boolean refresh;

    HomeDataCallback(HomeFragment2 owner, boolean refresh) {
        this.owner = owner;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(NetResult<String> result) {
        owner.hideLoadingDialog();
        RegisterResponse<UserInfo> response = HomeIndexCallback.readAccount(result);
        if (response == null) {
            return;
        }
        boolean firstLoad = owner.userInfo == null;
        owner.userInfo = response;
        if (firstLoad) {
            owner.loadingContainer.setVisibility(View.GONE);
            owner.initContent();
        }
        LiveEventBus.get("key_home_header_update", Integer.class).post(130);
    }

    @Override
    public void onError(NetResult<String> result) {
        owner.hideLoadingDialog();
        if (refresh) {
            owner.loadingContainer.setVisibility(View.VISIBLE);
        }
    }
}
