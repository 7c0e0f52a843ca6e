/*
 * Binds a list of ChatMessage items into rows that all use one layout, where each item's type
 * picks one of three sections to show and hides the other two. Every row also gets a date header,
 * shown only when DateFormatter returns text for the item's date compared with the previous item's
 * date (or today for the first row). Images load through Glide with a blur applied. Type 2 rows
 * carry an action button that, while the item is unselected, opens a popup through
 * PopupDialogHelper and hands the result to ActionCallback5 with this adapter, the item and the
 * holder.
 */
package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.swandroid.ctserun.lite.R;

import java.util.LinkedList;

public class ItemListAdapter extends RecyclerView.Adapter<ItemListAdapter.ItemViewHolder> {

    Context context;
    /**
     * The caller's list is kept by reference, so changes to it show only after the adapter is
     * notified.
     */
    private LinkedList<ChatMessage> items;
    ItemActionListener listener;
    private RequestOptions requestOptions;
    private PopupDialogHelper clickHandler;

    public ItemListAdapter(Context ctx, LinkedList<ChatMessage> data, ItemActionListener l) {
        RequestOptions placeholder = new RequestOptions().placeholder(R.drawable.prb);
        // Every Glide load in this adapter uses these options, which blur the image with radius
        // 25.
        this.requestOptions = RequestOptions.bitmapTransform(new BlurTransformation(25));
        this.context = ctx;
        this.items = data;
        this.listener = l;
        this.clickHandler = new PopupDialogHelper();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.l69, parent, false);
        return new ItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        ChatMessage item = items.get(position);
        // Null for the first row, which makes the date header compare against today instead.
        ChatMessage prev = position >= 1 ? items.get(position - 1) : null;

        // Types other than 1, 2 and 3 change nothing, so a recycled row keeps the sections and
        // header from its last binding.
        switch (item.getType()) {
            case 1:
                bindDateHeader(holder, item, prev);
                // Rows are recycled, so each case sets all three sections' visibility rather than
                // relying on the layout's defaults.
                holder.cardLayout.setVisibility(View.GONE);
                holder.contentLayout.setVisibility(View.GONE);
                holder.bannerLayout.setVisibility(View.VISIBLE);
                holder.titleText.setText(item.getTitle());
                holder.subtitleText.setText(item.getSubtitle());
                Glide.with(context)
                    .load(item.getIconRes())
                    .apply(requestOptions)
                    .into(holder.iconView);
                break;

            case 2:
                bindDateHeader(holder, item, prev);
                holder.cardLayout.setVisibility(View.GONE);
                holder.bannerLayout.setVisibility(View.GONE);
                holder.contentLayout.setVisibility(View.VISIBLE);

                Glide.with(context)
                    .load(item.getIconRes())
                    .apply(requestOptions)
                    .into(holder.thumbnail);

                holder.labelText.setText(item.getSubtitle());

                // Selected items get the selected button background, badge and status text with
                // the divider hidden; unselected items hide the status text.
                if (item.isSelected()) {
                    Drawable d = context.getResources().getDrawable(R.drawable.siv);
                    holder.actionButton.setBackground(d);
                    holder.statusText.setVisibility(View.VISIBLE);
                    holder.divider.setVisibility(View.INVISIBLE);
                    holder.badgeImage.setImageResource(R.drawable.oph);
                } else {
                    Drawable d = context.getResources().getDrawable(R.drawable.a47);
                    holder.actionButton.setBackground(d);
                    holder.badgeImage.setImageResource(R.drawable.wsf);
                    holder.statusText.setVisibility(View.INVISIBLE);
                }

                // The listener is replaced on each bind and captures this item and holder; a
                // selected item ignores taps, so the popup opens only for unselected ones.
                holder.actionButton.setOnClickListener(v -> {
                    if (item.isSelected()) return;
                    // The popup request is built from the item's subtitle and icon resource.
                    ActionRequest req = new ActionRequest(item.getSubtitle(), item.getIconRes());
                    clickHandler.show(context, req, item, new ActionCallback5(this, item, holder));
                });
                break;

            case 3:
                bindDateHeader(holder, item, prev);
                holder.cardLayout.setVisibility(View.VISIBLE);
                holder.bannerLayout.setVisibility(View.GONE);
                holder.contentLayout.setVisibility(View.GONE);
                holder.nameText.setText(item.getTitle());
                holder.descText.setText(item.getSubtitle());

                Glide.with(context)
                    .load(item.getIconRes())
                    .apply(requestOptions)
                    .into(holder.coverImage);
                break;
        }
    }

    // 绑定日期头部
    private void bindDateHeader(ItemViewHolder holder, ChatMessage current, ChatMessage previous) {
        String dateStr;
        if (previous == null) {
            // The first row passes today then its own date, while later rows pass their own date
            // then the previous row's date.
            dateStr = DateFormatter.formatDate(DateFormatter.today(), current.getDate());
        } else {
            dateStr = DateFormatter.formatDate(current.getDate(), previous.getDate());
        }

        // A null result hides the header, so rows whose date needs no header show none.
        if (dateStr != null) {
            holder.dateText.setVisibility(View.VISIBLE);
            holder.dateText.setText(dateStr);
        } else {
            holder.dateText.setVisibility(View.GONE);
        }
    }

    // 列表项回调
    public interface ItemActionListener {
        void onAction();
        void onActionWithItem(ChatMessage item);
    }

    /**
     * Looks up every child view once when the row is inflated, so binding only sets values on
     * stored references.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView iconView, thumbnail, coverImage, badgeImage;
        LinearLayout contentLayout, actionButton, bannerLayout;
        TextView dateText, titleText, subtitleText, nameText, descText, labelText, statusText;
        RelativeLayout cardLayout;
        View divider;

        public ItemViewHolder(View v) {
            super(v);
            iconView = (ImageView) v.findViewById(R.id.yfo);
            contentLayout = (LinearLayout) v.findViewById(R.id.xff);
            actionButton = (LinearLayout) v.findViewById(R.id.dt7);
            coverImage = (ImageView) v.findViewById(R.id.f98);
            thumbnail = (ImageView) v.findViewById(R.id.yey);
            dateText = (TextView) v.findViewById(R.id.cga);
            titleText = (TextView) v.findViewById(R.id.qym);
            subtitleText = (TextView) v.findViewById(R.id.zd1);
            nameText = (TextView) v.findViewById(R.id.yi4);
            descText = (TextView) v.findViewById(R.id.ucb);
            cardLayout = (RelativeLayout) v.findViewById(R.id.o47);
            bannerLayout = (LinearLayout) v.findViewById(R.id.xgy);
            labelText = (TextView) v.findViewById(R.id.sky);
            statusText = (TextView) v.findViewById(R.id.l40);
            badgeImage = (ImageView) v.findViewById(R.id.xw8);
            divider = v.findViewById(R.id.ogm);
        }
    }
}
