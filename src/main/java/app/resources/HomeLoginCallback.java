package app.resources;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.reflect.TypeToken;

/**
 * The second home screen's login reply: the tokens are stored, then the home data loads with them.
 * A failed login leaves the reload area up.
 */
class HomeLoginCallback extends NetCallback {
    final HomeFragment2 owner;
    final boolean refresh;

    HomeLoginCallback(HomeFragment2 owner, boolean refresh) {
        this.owner = owner;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(NetResult<String> result) {
        owner.hideLoadingDialog();
        if (TextUtils.isEmpty(result.getBody())) {
            return;
        }
        RegisterResponse<LoginData> response = JsonUtils.parseObject(result.getBody(), new TypeToken<RegisterResponse<LoginData>>() {});
        if (response != null && response.getStatus() == 200 && response.getData() != null) {
            KeyValueStore2.put("mmkv_user_is_login", true);
            KeyValueStore2.put("mmkv_user_access_token", response.getData().getToken());
            KeyValueStore2.put("mmkv_user_refresh_token", response.getData().getRefreshToken());
            owner.loginThenLoad(refresh);
        }
    }

    @Override
    public void onError(NetResult<String> result) {
        owner.hideLoadingDialog();
        owner.loadingContainer.setVisibility(View.VISIBLE);
    }
}
