/*
 * Holds the start and end of a date range as Long millisecond values, filled by taps through
 * select, directly through setRange, or by two text fields built in createView. createView copies
 * the committed dates into the pending savedStartTime and savedEndTime and hands this selector to
 * both text watchers. confirmSelection commits the pending pair only when both values are set and
 * ordered. Otherwise it sets or clears error text on the fields and calls the callback's onStart.
 */
package app.resources;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.util.Pair;
import androidx.core.util.Preconditions;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;

/** Selects a range of dates by typing in two input dates. */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class DateRangeSelector implements RangeSelector<Pair<Long, Long>> {

  /**
   * Set to a single space in the constructor and used as the end field's error text, so
   * clearPlaceholders can tell that error apart from others.
   */
  private final String separator;
  /**
   * Filled from a string resource only in createView. clearPlaceholders dereferences it whenever
   * the start field has an error, so createView must run before that.
   */
  private String placeholderText;

  /**
   * Committed dates, returned by getRange and friends. Either may be null while a range is only
   * half chosen.
   */
  @Nullable Long startTime;
  @Nullable Long endTime;
  /**
   * Pending dates for the text fields, moved into startTime and endTime only by confirmSelection.
   */
  @Nullable Long savedStartTime;
  @Nullable Long savedEndTime;

  /** The creator to rebuild a DateRangeSelector from a parcel. */
  public static final Parcelable.Creator<DateRangeSelector> CREATOR =
      new DateRangeSelectorCreator();

  public DateRangeSelector() {
    this.separator = " ";
    this.startTime = null;
    this.endTime = null;
    this.savedStartTime = null;
    this.savedEndTime = null;
  }

  @Override
  public void writeToParcel(@NonNull Parcel parcel, int flags) {
    // Only the committed dates are written, start before end. The pending saved values are not
    // kept across a parcel.
    parcel.writeValue(startTime);
    parcel.writeValue(endTime);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  @NonNull
  public Pair<Long, Long> getRange() {
    return new Pair<Long, Long>(startTime, endTime);
  }

  @Override
  public boolean isValid() {
    // A single-day range with equal start and end counts as valid, because isOrdered accepts
    // equality.
    return startTime != null && endTime != null && isOrdered(startTime, endTime);
  }

  @Override
  @NonNull
  public Collection<Long> getDates() {
    // Holds zero, one or two entries, always start before end when both exist.
    ArrayList<Long> dates = new ArrayList<>();
    if (startTime != null) {
      dates.add(startTime);
    }
    if (endTime != null) {
      dates.add(endTime);
    }

    return dates;
  }

  @Override
  public void select(long date) {
    // Trace: select(10) sets start 10. select(5) is earlier, so start becomes 5 with no end.
    // select(8) sets end 8. select(12) with both set clears end and restarts at start 12.
    if (startTime == null) {
      startTime = date;
    } else if (endTime == null && isOrdered(startTime, date)) {
      endTime = date;
    } else {
      endTime = null;
      startTime = date;
    }
  }

  @Override
  public void setRange(@NonNull Pair<Long, Long> range) {
    // Order is checked only when both ends are given. checkArgument throws
    // IllegalArgumentException for a start after the end, before either field changes.
    boolean areStartAndEndProvided =
        (range.first != null) && (range.second != null);
    if (areStartAndEndProvided) {
      Preconditions.checkArgument(isOrdered(range.first, range.second));
    }

    startTime = range.first == null ? null : CalendarUtil.normalize(range.first);
    endTime = range.second == null ? null : CalendarUtil.normalize(range.second);
  }

  @Override
  @NonNull
  public Collection<Pair<Long, Long>> getRanges() {
    // Empty unless both ends are set, so a half-chosen range yields no pair.
    Collection<Pair<Long, Long>> ranges = new ArrayList<>();

    if (startTime != null && endTime != null) {
      ranges.add(new Pair<>(startTime, endTime));
    }

    return ranges;
  }

  @Override
  public int getDialogHeight(@NonNull Context context) {
    Resources resources = context.getResources();
    DisplayMetrics dm = resources.getDisplayMetrics();
    // The smaller screen side is compared with this dimension. On a 1080x2340 screen, 1080 is
    // tested against minDim to choose between the two attributes.
    int minDim = resources.getDimensionPixelSize(ResourceIds11.ColorIds.dialogMinDimension);

    return BoolAttrResolver.resolve(
        context,
        Math.min(dm.widthPixels, dm.heightPixels) > minDim
            ? ResourceIds11.AttrIds.layoutRes08
            : ResourceIds11.AttrIds.layoutRes53,
            ToggleHost.class.getCanonicalName());
  }

  @NonNull
  @Override
  public String getSummary(@NonNull Context context) {
    Resources resources = context.getResources();

    // Four cases: nothing chosen, start only, end only, or both, each mapped to its own summary
    // string.
    if (startTime == null && endTime == null) {
      return resources.getString(ResourceIds11.StringIds.summaryEmpty);
    } else if (endTime == null) {
      String startStr = DateFormatter.format(startTime);
      return resources.getString(ResourceIds11.StringIds.summaryStartOnly, startStr);
    } else if (startTime == null) {
      String endStr = DateFormatter.format(endTime);
      return resources.getString(ResourceIds11.StringIds.summaryEndOnly, endStr);
    } else {
      Pair<String, String> range = DateFormatter.formatPair(startTime, endTime);
      return resources.getString(ResourceIds11.StringIds.summaryRange, range.first, range.second);
    }
  }

  @Override
  public int getTitleRes() {
    return ResourceIds11.StringIds.titleRes;
  }

  @Override
  public View createView(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState,
      ShareState shareState,
      @NonNull ResultCallback2<Pair<Long, Long>> callback) {
    View root = inflater.inflate(ResourceIds11.LayoutIds.dialogLayout, container, false);
    TextInputLayout startTextInput = root.findViewById(ResourceIds11.ResourceTypeIds.startEditId);
    TextInputLayout endTextInput = root.findViewById(ResourceIds11.ResourceTypeIds.endEditId);
    EditText startEditText = startTextInput.getEditText();
    EditText endEditText = endTextInput.getEditText();

    final boolean isNumericOnly = InputSettings.isNumericOnly();
    if (isNumericOnly) {
      startEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
      endEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
    }

    placeholderText =
        root.getResources().getString(ResourceIds11.StringIds.placeholderTextRes);
    SimpleDateFormat format = CalendarUtil.getDateFormat();

    // The fields are pre-filled from the committed dates, and the pending values start equal to
    // them.
    if (startTime != null) {
      startEditText.setText(format.format(startTime));
      savedStartTime = startTime;
    }
    if (endTime != null) {
      endEditText.setText(format.format(endTime));
      savedEndTime = endTime;
    }

    String formatHint = CalendarUtil.getPlaceholder(root.getResources(), format);

    startTextInput.setPlaceholderText(formatHint);
    endTextInput.setPlaceholderText(formatHint);

    // Both watchers get this selector, the same format and hint, both layouts and the callback.
    // They differ in which layout is passed first: start for this one, end for the second.
    TextWatcher startWatcher =
        new StartDateWatcher(this, formatHint, format, startTextInput, shareState, startTextInput, endTextInput, callback);

    startEditText.addTextChangedListener(startWatcher);
    endEditText.addTextChangedListener(
        new DatedValueSetter(this, formatHint, format, endTextInput, shareState, startTextInput, endTextInput, callback));
    ViewElevationUtil.applyElevation(startEditText);

    return root;
  }

  /**
   * Marks both fields with errors. The end field gets the separator so clearPlaceholders can
   * recognise and remove only these markers.
   */
  private void applyPlaceholders(
          @NonNull TextInputLayout startTextBox,
          @NonNull TextInputLayout endTextBox) {
    startTextBox.setError(placeholderText);
    endTextBox.setError(separator);
  }

  /** Returns true if the date {@code first} does not occur chronologically after date {@code second}. */
  private boolean isOrdered(long first, long second) {
    return first <= second;
  }

  /**
   * Trace: pending 50 and 100 are committed and onResult gets Pair(50, 100). Pending 100 and 50
   * leave the range unchanged, mark both fields and call onStart. A missing value clears the
   * markers and calls onStart.
   */
  final void confirmSelection(
          @NonNull TextInputLayout startTextBox,
          @NonNull TextInputLayout endTextBox,
          @NonNull ResultCallback2<Pair<Long, Long>> callback) {
    if (savedStartTime == null || savedEndTime == null) {
      clearPlaceholders(startTextBox, endTextBox);
      callback.onStart();
    }
    else if (isOrdered(savedStartTime, savedEndTime)) {
      startTime = savedStartTime;
      endTime = savedEndTime;
      callback.onResult(getRange());
    } else {
      applyPlaceholders(startTextBox, endTextBox);
      callback.onStart();
    }
  }

  private void clearPlaceholders(
          @NonNull TextInputLayout startTextBox,
          @NonNull TextInputLayout endTextBox) {
    // An error is cleared only when its text equals the marker applyPlaceholders set, so errors
    // with other text stay on the field.
    if (startTextBox.getError() != null && placeholderText.contentEquals(startTextBox.getError())) {
      startTextBox.setError(null);
    }
    if (endTextBox.getError() != null && separator.contentEquals(endTextBox.getError())) {
      endTextBox.setError(null);
    }

  }

}
