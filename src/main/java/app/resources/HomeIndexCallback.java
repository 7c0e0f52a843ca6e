package app.resources;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Handles the home/index reply for HomeFragment: keeps the account's data and builds or refreshes
 * the home list with it.
 */
class HomeIndexCallback extends NetCallback {
    final HomeFragment owner;
    final boolean showLoading;

    HomeIndexCallback(HomeFragment owner, boolean showLoading) {
        this.owner = owner;
        this.showLoading = showLoading;
    }

    @Override
    public void onSuccess(NetResult<String> result) {
        owner.hideLoadingDialog();
        RegisterResponse<UserInfo> response = readAccount(result);
        if (response == null) {
            return;
        }
        boolean firstLoad = owner.userInfo == null;
        owner.userInfo = response;
        if (firstLoad) {
            owner.guideLayout.setVisibility(View.GONE);
            owner.setupHomeContent();
        }
        // The header reads the balance stored above.
        LiveEventBus.get("key_home_header_update", Integer.class).post(130);
    }

    /**
     * Parses a home/index reply and keeps the account and its balance; null when the reply carries
     * no account.
     */
    static RegisterResponse<UserInfo> readAccount(NetResult<String> result) {
        if (TextUtils.isEmpty(result.getBody())) {
            return null;
        }
        RegisterResponse<UserInfo> response = JsonUtils.parseObject(result.getBody(), new TypeToken<RegisterResponse<UserInfo>>() {});
        if (response == null || response.getStatus() != 200 || response.getData() == null) {
            return null;
        }
        UserCache.setUserInfo(response);
        KvStore.put("mmkv_new_user_gold_coin", response.getData().getCoinBalance());
        return response;
    }

    @Override
    public void onError(NetResult<String> result) {
        if (showLoading) {
            owner.guideLayout.setVisibility(View.VISIBLE);
        }
        owner.hideLoadingDialog();
    }
}
