/*
 * Handles the reply to a login request made for HomeFragment. On success it hides the loading
 * dialog, parses the body, and only for a reply with status 200 and data stores the login flag and
 * tokens in KeyValueStore2, adds the wx profile fields when an open id is present, and then lets
 * the fragment load its data. Any other reply ends silently after the dialog is hidden. On a
 * network error it hides the dialog, shows the guide layout when showLoading is set, and shows a
 * centered retry message.
 */
package app.resources;

import android.view.Gravity;
import android.text.TextUtils;
import android.view.View;

import com.swandroid.ctserun.lite.R;

class LoginCallback extends NetCallback {
    final HomeFragment owner;
    final boolean showLoading;

    LoginCallback(HomeFragment owner, boolean showLoading) {
        this.owner = owner;
        this.showLoading = showLoading;
    }

    @Override
    public void onSuccess(NetResult<String> result) {
        RegisterResponse<LoginData> registerResponse;
        this.owner.hideLoadingDialog();
        // The checks short-circuit in order: empty body, failed parse, a status other than 200 or
        // missing data each skip all storing and the load below.
        if (!TextUtils.isEmpty(result.getBody()) && (registerResponse = JsonUtils.parseObject(result.getBody(), new ResultObserver(this))) != null && registerResponse.getStatus() == 200 && registerResponse.getData() != null) {
            KeyValueStore2.put("mmkv_user_is_login", true);
            KeyValueStore2.put("mmkv_user_access_token", registerResponse.getData().getToken());
            KeyValueStore2.put("mmkv_user_refresh_token", registerResponse.getData().getRefreshToken());
            KeyValueStore2.put("mmkv_user_refresh_token", registerResponse.getData().getRefreshToken());
            // The wx keys are written only for a non-empty open id; otherwise earlier values stay
            // stored, and loadWxLogin and DeviceIds.refresh run only after these writes.
            if (!TextUtils.isEmpty(registerResponse.getData().getOpenId())) {
                KeyValueStore2.put("mmkv_wx_is_login", true);
                KeyValueStore2.put("mmkv_wx_user_name", registerResponse.getData().getNickname());
                KeyValueStore2.put("mmkv_wx_user_header", registerResponse.getData().getAvatar());
                KeyValueStore2.put("mmkv_wx_user_token", registerResponse.getData().getToken());
                KeyValueStore2.put("mmkv_wx_open_id", registerResponse.getData().getOpenId());
                KeyValueStore2.put("mmkv_wx_refreshToken", registerResponse.getData().getWxRefreshToken());
                AppAnalyzeInfo.loadWxLogin();
                DeviceIds.refresh();
            }
            // Reached only on a valid reply, after the tokens are stored; the owner now loads its
            // data with them.
            this.owner.loginThenLoad(this.showLoading);
        }
    }

    @Override
    public void onError(NetResult<String> result) {
        // The same flag that asked for loading also decides whether the guide layout is revealed
        // on failure.
        if (this.showLoading) {
            this.owner.guideLayout.setVisibility(View.VISIBLE);
        }
        this.owner.hideLoadingDialog();
        ReportHelper.reportDetailed(R.layout.zrs, "网络不给力，请稍后重试", Gravity.CENTER, 0, 0);
    }
}
