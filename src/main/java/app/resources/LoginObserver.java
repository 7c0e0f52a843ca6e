package app.resources;

import android.app.Activity;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;

class LoginObserver implements Observer<LoginEvent> {
    final HomeHeaderItem host;

    LoginObserver(HomeHeaderItem host) {
        this.host = host;
    }

    @Override
    public void onChanged(LoginEvent info) {
        AppRuntime.mainHandler().post(() -> {
            if (info.position == 104 && info.item != null) {
                if (!KeyValueStore2.getBoolean("mmkv_wx_is_login", false)) {
                    Glide.with((Activity) host.activity).load(info.item.avatar).into(host.avatarImage);
                    KeyValueStore2.put("mmkv_wx_user_sex", info.item.sex);
                    KeyValueStore2.put("mmkv_wx_user_name", info.item.nickname);
                    KeyValueStore2.put("mmkv_wx_user_header", info.item.avatar);
                    KeyValueStore2.put("mmkv_wx_user_token", info.item.accessToken);
                    KeyValueStore2.put("mmkv_wx_open_id", info.item.openId);
                    KeyValueStore2.put("mmkv_wx_refreshToken", info.item.refreshToken);
                    KeyValueStore2.put("mmkv_wx_province", info.item.province);
                    KeyValueStore2.put("mmkv_wx_city", info.item.city);
                    KeyValueStore2.put("mmkv_wx_country", info.item.country);
                    KeyValueStore2.put("mmkv_wx_scope", info.item.scope);
                    KeyValueStore2.put("mmkv_wx_is_login", true);
                    AppAnalyzeInfo.loadWxLogin();
                    CallbackBus2.bridge();

                    DeviceModelProvider.register(new LoginCallback(this));
                }

            }
        });
    }
}
