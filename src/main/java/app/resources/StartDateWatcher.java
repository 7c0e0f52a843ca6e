package app.resources;

import androidx.annotation.Nullable;

import java.text.DateFormat;

/**
 * Sets or clears the start date of a {@link DateRangeSelector} and updates its selection.
 */
class StartDateWatcher extends DateSetterBase {
    final DateRangeSelector holder;
    final TextInputLayout startInput;
    final TextInputLayout endInput;
    final ResultCallback2 callback;

    StartDateWatcher(DateRangeSelector holder, String dateFormatPattern, DateFormat dateFormat,
            TextInputLayout textInputLayout, ShareState constraints, TextInputLayout startInput, TextInputLayout endInput,
            ResultCallback2 callback) {
        super(dateFormatPattern, dateFormat, textInputLayout, constraints);
        this.holder = holder;
        this.startInput = startInput;
        this.endInput = endInput;
        this.callback = callback;
    }

    @Override
    void setValue(@Nullable Long value) {
        holder.savedStartTime = value;
        holder.confirmSelection(startInput, endInput, callback);
    }

    @Override
    void clearValue() {
        holder.savedStartTime = null;
        holder.confirmSelection(startInput, endInput, callback);
    }
}
