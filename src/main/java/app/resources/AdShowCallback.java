package app.resources;

/**
 * Show events of the splash ad (SplashActivity) or of the chat room's red packet video
 * (ChatRoomActivity). On the splash page the closed ad leads home; in the chat room the earned
 * reward claims its coins.
 */
class AdShowCallback extends AdCallbackBase {
    final SplashActivity splashActivity;
    final ChatRoomActivity chatRoom;

    AdShowCallback(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
        this.chatRoom = null;
    }

    AdShowCallback(ChatRoomActivity chatRoom) {
        this.splashActivity = null;
        this.chatRoom = chatRoom;
    }

    @Override
    public void onRewarded(boolean rewarded) {
        if (chatRoom != null && rewarded) {
            chatRoom.loadRewardAd();
        }
    }

    @Override
    public void onAdShown() {
        if (splashActivity != null) {
            splashActivity.adShowing = true;
        }
    }

    @Override
    public void onAdClosed() {
        if (splashActivity != null) {
            splashActivity.adEndTime = System.currentTimeMillis();
            if (!splashActivity.isFinishing()) {
                splashActivity.goHome(splashActivity);
            }
        }
    }
}
