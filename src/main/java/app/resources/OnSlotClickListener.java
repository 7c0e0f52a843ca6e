package app.resources;

import android.view.View;

/**
 * A tap on an area of a RewardItemDelegate row: the row goes to the list's listener, as a tap on
 * any list row does.
 */
class OnSlotClickListener implements View.OnClickListener {
    final RewardItemDelegate delegate;

    OnSlotClickListener(RewardItemDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onClick(View v) {
        WithdrawAdapter adapter = delegate.getHomeAdapter();
        WithdrawAdapter.StepListener listener = adapter == null ? null : adapter.getListener();
        if (listener != null) {
            // The areas are direct children of the row view.
            listener.onStep((View) v.getParent());
        }
    }
}
