package app.resources;

import android.text.Editable;
import android.text.TextUtils;

/**
 * Puts the minute typed into the time model; an empty field is minute 0.
 */
class MinuteTextWatcher extends SimpleTextWatcher {
    final TimeInputView owner;

    MinuteTextWatcher(TimeInputView owner) {
        this.owner = owner;
    }

    @Override
    public void afterTextChanged(Editable s) {
        owner.model.setMinute(TextUtils.isEmpty(s) ? 0 : Integer.parseInt(s.toString()));
    }
}
