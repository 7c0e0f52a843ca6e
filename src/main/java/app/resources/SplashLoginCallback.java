package app.resources;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

/**
 * The splash page's login reply: the tokens are stored, then the splash page goes on to its home
 * data request. Any other reply leaves the page to its progress bar.
 */
class SplashLoginCallback extends NetCallback {
    final SplashActivity owner;

    SplashLoginCallback(SplashActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(NetResult<String> result) {
        if (TextUtils.isEmpty(result.getBody())) {
            return;
        }
        RegisterResponse<LoginData> response = JsonUtils.parseObject(result.getBody(), new TypeToken<RegisterResponse<LoginData>>() {});
        if (response != null && response.getStatus() == 200 && response.getData() != null) {
            KeyValueStore2.put("mmkv_user_is_login", true);
            KeyValueStore2.put("mmkv_user_access_token", response.getData().getToken());
            KeyValueStore2.put("mmkv_user_refresh_token", response.getData().getRefreshToken());
            owner.checkLogin();
        }
    }
}
