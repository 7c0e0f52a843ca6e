package app.resources;

/**
 * The red packet's reward video is ready: the chat room shows it.
 */
class MessageRewardCallback extends ResultCallback {
    final ChatRoomActivity owner;
    final ChatMessage message;

    MessageRewardCallback(ChatRoomActivity owner, ChatMessage message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void onReward(AdShower shower) {
        owner.showAd(shower);
    }
}
