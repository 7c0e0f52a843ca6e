/*
 * Click listener that takes the Integer stored on the clicked view under selectionTag and passes
 * its int value to setSelectedOption.
 */
package app.resources;

import android.view.View;

class ItemClickHandler implements View.OnClickListener {
    final TimeInputView listener;

    ItemClickHandler(TimeInputView timeInputView) {
        this.listener = timeInputView;
    }

    @Override
    public void onClick(View view) {
        listener.setSelectedOption(((Integer) view
                .getTag(ResourceIds11.ViewIds.selectionTag)).intValue());
    }
}
