package app.resources;

import android.text.Editable;
import android.text.TextUtils;

/**
 * Puts the hour typed into the time model; an empty field is hour 0.
 */
class HourTextWatcher extends SimpleTextWatcher {
    final TimeInputView owner;

    HourTextWatcher(TimeInputView owner) {
        this.owner = owner;
    }

    @Override
    public void afterTextChanged(Editable s) {
        owner.model.setHour(TextUtils.isEmpty(s) ? 0 : Integer.parseInt(s.toString()));
    }
}
