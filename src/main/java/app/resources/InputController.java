package app.resources;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Moves from the hour field to the minute field when the keyboard's next key is pressed on the hour.
 */
class InputController implements TextView.OnEditorActionListener {
    private final OptionView hourOption;
    private final OptionView minuteOption;
    private final TimeModel model;

    InputController(OptionView hourOption, OptionView minuteOption, TimeModel model) {
        this.hourOption = hourOption;
        this.minuteOption = minuteOption;
        this.model = model;
    }

    /** Sets the keyboard keys of both fields again. */
    void reset() {
        EditText hourInput = hourOption.getInputView().getEditText();
        hourInput.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        hourInput.setOnEditorActionListener(this);
        minuteOption.getInputView().getEditText().setImeOptions(EditorInfo.IME_ACTION_DONE);
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_NEXT) {
            return false;
        }
        // 12 marks the minute as the part being typed, as TimeInputView reads model.second.
        model.second = 12;
        hourOption.setChecked(false);
        minuteOption.setChecked(true);
        return true;
    }
}
