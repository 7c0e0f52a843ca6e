/*
 * Routes list actions to the chat activity: an item action sends a gift for that message, and a
 * plain action scrolls the list to its last item.
 */
package app.resources;

class RecyclerCallback implements ItemListAdapter.ItemActionListener {

  final SupportChatActivity activity;

  RecyclerCallback(SupportChatActivity activity) {
    this.activity = activity;
  }

  @Override public void onActionWithItem(ChatMessage message) {
    activity.sendGift(message);
  }

  @Override public void onAction() {
    activity.recyclerView.scrollToPosition(activity.adapter.getItemCount() - 1);
  }
}
