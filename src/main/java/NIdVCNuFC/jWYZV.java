package NIdVCNuFC;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.Nullable;

import app.resources.TextInputLayout;

/**
 * A TextInputLayout under the names the date range selector calls it by.
 */
public class jWYZV extends TextInputLayout {
    public jWYZV(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** The edit text. */
    public EditText KAGgomGdknyPpp() {
        return getEditText();
    }

    /** Shows the text as the edit text's hint. */
    public void WzyA(CharSequence placeholder) {
        getEditText().setHint(placeholder);
    }

    /** Shows the error; null clears it. */
    public void fEjAQCyVyka(@Nullable CharSequence error) {
        setError(error);
    }

    @Nullable
    public CharSequence SHuOKjZzTV() {
        return getError();
    }
}
