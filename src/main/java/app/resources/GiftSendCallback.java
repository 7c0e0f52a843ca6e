package app.resources;

/**
 * The gift's reward video is ready: it shows, and watched to the end it claims the coins.
 */
class GiftSendCallback extends ResultCallback {
    final SupportChatActivity owner;
    final ChatMessage entry;
    GiftDialog dialog;

    GiftSendCallback(SupportChatActivity owner, ChatMessage entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public void onReward(AdShower shower) {
        shower.show(owner, new AdCallbackBase() {
            @Override
            public void onRewarded(boolean rewarded) {
                if (rewarded) {
                    owner.loadData();
                }
            }
        });
    }
}
