package app.resources;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Shows the lucky card's reward video; once it closes a chance is spent, the coins are requested
 * from the server, the new balance is stored and the slot flips to show them.
 */
class LotteryCallback extends ResultCallback {
    final LuckRotateCardDialog host;
    final int index;

    LotteryCallback(LuckRotateCardDialog dialog, int index) {
        this.host = dialog;
        this.index = index;
    }

    @Override
    public void onLoaded(AdShower<?> ad) {
        super.onLoaded(ad);
        if (ad == null) {
            return;
        }
        ad.show(host.activity, new AdCallbackBase() {
            @Override
            public void onAdClosed() {
                draw();
            }
        });
    }

    final void draw() {
        if (host.chanceCount > 0) {
            host.chanceCount--;
        }
        KeyValueStore2.putInt("mmkv_luck_rotate_card_num", host.chanceCount);
        host.updateChanceText();
        new RewardRequester(host.activity).requestReward(new Loader.DataCallback<RewardData>() {
            @Override
            public void onSuccess(RegisterResponse<RewardData> response) {
                host.slots.get(index).animateBonus(response.getData().getRewardValue());
                KeyValueStore2.putInt("mmkv_new_user_gold_coin", response.getData().getRewardExtra());
                LiveEventBus.get("key_home_header_update", Integer.class).post(130);
            }

            @Override
            public void onFailure(NetResult<String> result) {
            }
        });
    }
}
