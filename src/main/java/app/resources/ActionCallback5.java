package app.resources;

/**
 * The red packet popup's answer for one row: opening marks the packet opened and claims it,
 * closing only brings the last message back into view.
 */
class ActionCallback5 implements DialogCallback {
    final ItemListAdapter adapter;
    final ChatMessage item;
    final ItemListAdapter.ItemViewHolder holder;

    ActionCallback5(ItemListAdapter adapter, ChatMessage item, ItemListAdapter.ItemViewHolder holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onConfirm() {
        item.setSelected(true);
        adapter.notifyItemChanged(holder.getAdapterPosition());
        adapter.listener.onActionWithItem(item);
    }

    @Override
    public void onCancel() {
        adapter.listener.onAction();
    }
}
