package app.resources;

import android.view.View;
import android.widget.TextView;

/**
 * A date range page: the selector, a line that sums up the choice and the action that confirms it,
 * enabled once the selection is complete.
 */
class ToggleHost {
    final RangeSelector<?> controller;
    final View actionView;
    final TextView summaryView;

    ToggleHost(RangeSelector<?> controller, View actionView, TextView summaryView) {
        this.controller = controller;
        this.actionView = actionView;
        this.summaryView = summaryView;
    }

    /** Shows the selector's summary of the current choice. */
    void refresh() {
        summaryView.setText(controller.getSummary(summaryView.getContext()));
    }
}
