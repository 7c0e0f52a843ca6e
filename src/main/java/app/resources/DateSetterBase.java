package app.resources;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.swandroid.ctserun.lite.R;

import java.text.DateFormat;
import java.text.ParseException;

/**
 * Reads the date typed in a text field: an empty field gives setValue(null), a date the constraints accept
 * gives setValue(day); a date that can't be read or is refused shows an error and gives clearValue.
 */
abstract class DateSetterBase extends SimpleTextWatcher {
    private final String dateFormatPattern;
    private final DateFormat dateFormat;
    private final TextInputLayout textInputLayout;
    private final ShareState constraints;

    DateSetterBase(String dateFormatPattern, DateFormat dateFormat, TextInputLayout textInputLayout,
            ShareState constraints) {
        this.dateFormatPattern = dateFormatPattern;
        this.dateFormat = dateFormat;
        this.textInputLayout = textInputLayout;
        this.constraints = constraints;
    }

    abstract void setValue(@Nullable Long value);

    abstract void clearValue();

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        textInputLayout.setError(null);
        if (TextUtils.isEmpty(s)) {
            setValue(null);
            return;
        }
        try {
            long day = dateFormat.parse(s.toString()).getTime();
            if (constraints.isValid(day)) {
                setValue(day);
                return;
            }
            textInputLayout.setError(textInputLayout.getResources()
                    .getString(R.string.dateOutOfRange, DateFormatter.format(day)));
        } catch (ParseException e) {
            textInputLayout.setError(textInputLayout.getResources()
                    .getString(R.string.invalidDateFormat, dateFormatPattern));
        }
        clearValue();
    }
}
