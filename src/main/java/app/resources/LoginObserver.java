/*
 * Watches item slots and, for the slot at position 104 that carries an item, stores the WeChat
 * user profile and tokens once. The work is posted to the main handler because Glide's loading
 * into the avatar ImageView must run on the UI thread.
 */
package app.resources;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;

class LoginObserver implements Observer<ItemSlot> {
    final LoginHost host;

    LoginObserver(LoginHost host) {
        this.host = host;
    }

    @Override
    public void onChanged(ItemSlot info) {
        AppRuntime.mainHandler().post(() -> {
            if (info.position == 104 && info.item != null) {
                // The stored login flag makes this run once. After it is set, later updates are
                // ignored, and the avatar and fields keep their first values.
                if (!KeyValueStore2.getBoolean("mmkv_wx_is_login", false)) {
                    Glide.with(host.activity).load(info.item.name).into(host.avatarImage);
                    KeyValueStore2.put("mmkv_wx_user_sex", info.item.count);
                    KeyValueStore2.put("mmkv_wx_user_name", info.item.code);
                    KeyValueStore2.put("mmkv_wx_user_header", info.item.name);
                    KeyValueStore2.put("mmkv_wx_user_token", info.item.description);
                    KeyValueStore2.put("mmkv_wx_open_id", info.item.userId);
                    KeyValueStore2.put("mmkv_wx_refreshToken", info.item.url);
                    KeyValueStore2.put("mmkv_wx_province", info.item.extra);
                    KeyValueStore2.put("mmkv_wx_city", info.item.kind);
                    KeyValueStore2.put("mmkv_wx_country", info.item.label);
                    KeyValueStore2.put("mmkv_wx_scope", info.item.value);
                    // The flag is written only after every profile field, so a reader that sees it
                    // set also sees the stored fields.
                    KeyValueStore2.put("mmkv_wx_is_login", true);
                    AppAnalyzeInfo.loadWxLogin();
                    DeviceIds.refresh();

                    DeviceModelProvider.addListener(host::bindWeChat);
                }

            }
        });
    }
}
