/*
 * Item-action bridge for the chat screen. An action with a message sends it through the owner. A
 * bare action scrolls the list to its last item, index itemCount minus 1, so 10 items scroll to
 * position 9.
 */
package app.resources;

import androidx.recyclerview.widget.RecyclerView;

class ScrollListener implements ItemListAdapter.ItemActionListener {
    final ChatRoomActivity owner;

    ScrollListener(ChatRoomActivity chatRoomActivity) {
        this.owner = chatRoomActivity;
    }

    @Override
    public void onActionWithItem(ChatMessage chatMessage) {
        this.owner.sendMessage(chatMessage);
    }

    @Override
    public void onAction() {
        RecyclerView recyclerView = this.owner.recyclerView;
        ItemListAdapter itemListAdapter = this.owner.adapter;
        recyclerView.scrollToPosition(itemListAdapter.getItemCount() - 1);
    }
}
