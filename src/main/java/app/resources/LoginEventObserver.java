package app.resources;

import androidx.lifecycle.Observer;

/**
 * WeChat login results (position 104) fill the personal page once; later results are ignored.
 */
class LoginEventObserver implements Observer<ItemSlot> {
    final PersonalActivity host;

    LoginEventObserver(PersonalActivity host) {
        this.host = host;
    }

    @Override
    public void onChanged(ItemSlot slot) {
        if (slot.position == 104 && slot.item != null && !host.isLoggedIn) {
            host.saveWechatUser(slot.item);
        }
    }
}
