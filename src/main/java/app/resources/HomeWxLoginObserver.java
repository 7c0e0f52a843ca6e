package app.resources;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;

/**
 * A WeChat login (position 104) stores the account once, shows its avatar in the home header
 * and binds it on the server when the device ids are known.
 */
class HomeWxLoginObserver implements Observer<ItemSlot> {
    final HomeTaskItem host;

    HomeWxLoginObserver(HomeTaskItem host) {
        this.host = host;
    }

    @Override
    public void onChanged(ItemSlot info) {
        if (info.position == 104 && info.item != null && !KeyValueStore2.getBoolean("mmkv_wx_is_login", false)) {
            Glide.with(host.activity).load(info.item.name).into(host.avatarImage);
            KeyValueStore2.put("mmkv_wx_user_sex", info.item.count);
            KeyValueStore2.put("mmkv_wx_user_name", info.item.code);
            KeyValueStore2.put("mmkv_wx_user_header", info.item.name);
            KeyValueStore2.put("mmkv_wx_user_token", info.item.description);
            KeyValueStore2.put("mmkv_wx_open_id", info.item.userId);
            KeyValueStore2.put("mmkv_wx_refreshToken", info.item.url);
            KeyValueStore2.put("mmkv_wx_is_login", true);
            AppAnalyzeInfo.loadWxLogin();
            DeviceIds.refresh();
            DeviceModelProvider.addListener(host::bindWechat);
        }
    }
}
