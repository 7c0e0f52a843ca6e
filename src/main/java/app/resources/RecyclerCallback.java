package app.resources;

class RecyclerCallback implements ChatController.Callback {

  final SupportChatActivity activity;

  RecyclerCallback(SupportChatActivity activity) {
    this.activity = activity;
  }

  @Override public void onMessage(ChatMessage message) {
    SupportChatActivity.access$4100(activity, message);
  }

  /**
   * Keeps the newest message in view by scrolling to the last adapter position.
   */
  @Override public void onUpdated() {
    activity.recyclerView.scrollToPosition(activity.adapter.getItemCount() - 1);
  }
}
