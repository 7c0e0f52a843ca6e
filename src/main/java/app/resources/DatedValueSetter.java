/*
 * Connects a date text field to the end of a DateRangeSelector: the base class hands it a parsed
 * date or a clear request, and each one writes savedEndTime on the selector and then asks it to
 * confirm the range with both input fields and the result callback.
 */
package app.resources;

import androidx.annotation.Nullable;

import java.text.DateFormat;

/**
 * Sets or clears the end date of a {@link DateRangeSelector} and updates its selection.
 */
class DatedValueSetter extends DateSetterBase {

  final DateRangeSelector holder;
  final TextInputLayout startAction;
  final TextInputLayout endAction;
  final ResultCallback2 finishAction;

  DatedValueSetter(
      DateRangeSelector holder,
      String dateFormatPattern,
      DateFormat dateFormat,
      TextInputLayout textInputLayout,
      ShareState callback,
      TextInputLayout startInput,
      TextInputLayout endInput,
      ResultCallback2 selectionCallback) {
    // The base class receives the pattern, format, layout and state callback it needs to parse the
    // typed text.
    super(dateFormatPattern, dateFormat, textInputLayout, callback);
    this.holder = holder;
    this.startAction = startInput;
    this.endAction = endInput;
    this.finishAction = selectionCallback;
  }

  @Override
  void setValue(@Nullable Long value) {
    // The end time is stored before confirmSelection runs, so the selector checks the range
    // against the new value.
    holder.savedEndTime = value;
    holder.confirmSelection(startAction, endAction, finishAction);
  }

  @Override
  void clearValue() {
    holder.savedEndTime = null;
    holder.confirmSelection(startAction, endAction, finishAction);
  }
}
