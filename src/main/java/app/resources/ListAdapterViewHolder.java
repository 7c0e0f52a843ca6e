/*
 * Holds a RecyclerView item view together with the ListAdapterHost that created it, kept in owner.
 */
package app.resources;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class ListAdapterViewHolder extends RecyclerView.ViewHolder {
  final ListAdapterHost owner;

  ListAdapterViewHolder(ListAdapterHost listAdapterHost, View view) {
    super(view);
    owner = listAdapterHost;
  }
}
