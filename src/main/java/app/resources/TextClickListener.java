package app.resources;

import android.view.View;
import android.widget.TextView;

/**
 * Reports a tap on the shown text with its index.
 */
class TextClickListener implements View.OnClickListener {
    final MarqueeView view;

    TextClickListener(MarqueeView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        if (view.onItemClickListener != null) {
            view.onItemClickListener.onItemClick(view.getCurrentIndex(), (TextView) v);
        }
    }
}
