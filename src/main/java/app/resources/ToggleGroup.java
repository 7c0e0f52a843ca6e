package app.resources;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.StringRes;

/**
 * A group of buttons of which one is checked, such as the AM/PM choice of a typed time.
 */
class ToggleGroup extends RadioGroup {
    interface OnCheckedListener {
        void onChecked(ToggleGroup group, int id, boolean flag);
    }

    ToggleGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The listener hears the id of each button checked. */
    void setListener(OnCheckedListener listener) {
        setOnCheckedChangeListener((group, id) -> listener.onChecked(this, id, true));
    }

    /** Checks the button that shows the text. */
    void setMessageRes(@StringRes int res) {
        CharSequence text = getResources().getText(res);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RadioButton && TextUtils.equals(((RadioButton) child).getText(), text)) {
                check(child.getId());
            }
        }
    }
}
