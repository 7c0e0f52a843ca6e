package app.resources;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

/**
 * One part of a typed time (hour or minute): a field the number is typed in above its label (id
 * optionLabel); the checked part is the one being typed.
 */
class OptionView extends LinearLayout {
    private final TextInputLayout inputView;

    OptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inputView = new TextInputLayout(context, null);
        EditText editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        inputView.addView(editText);
        TextView label = new TextView(context);
        label.setId(ResourceIds11.ViewIds.optionLabel);
        addView(inputView);
        addView(label);
    }

    TextInputLayout getInputView() {
        return inputView;
    }

    /** Lets only numbers up to the filter's maximum be typed. */
    void bindModel(MaxValueInputFilter filter) {
        inputView.getEditText().setFilters(new InputFilter[] {filter});
    }

    void setDisplayText(String text) {
        inputView.getEditText().setText(text);
    }

    /** Shows the part as checked (activated) and, when checked, puts the cursor in its field. */
    void setChecked(boolean checked) {
        setActivated(checked);
        if (checked) {
            inputView.getEditText().requestFocus();
        }
    }

    void setIcon(OptionIcon icon) {
        ViewCompat.setAccessibilityDelegate(this, icon);
    }
}
