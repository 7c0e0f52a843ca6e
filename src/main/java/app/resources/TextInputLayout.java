package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * A text field: its hint label (android:hint) above the edit text it holds, and an end icon beside the
 * edit text whose mode (1 the password toggle, 3 the drop-down menu) sets what the icon does.
 */
public class TextInputLayout extends LinearLayout {
    public interface OnEditTextAttachedListener {
        void onEditTextAttached(@NonNull TextInputLayout textInputLayout);
    }

    public interface OnEndIconChangedListener {
        void onEndIconChanged(@NonNull TextInputLayout textInputLayout, int previousIcon);
    }

    final CollapsingTextHelper collapsingTextHelper;
    final ImageButton endIconView;
    private final FrameLayout inputFrame;
    private final List<OnEditTextAttachedListener> editTextAttachedListeners = new ArrayList<>();
    private final List<OnEndIconChangedListener> endIconChangedListeners = new ArrayList<>();
    private EditText editText;
    private CharSequence error;
    private Drawable iconDrawable;
    private AccessibilityDelegateCompat inputDelegate;
    private boolean endIconCheckable;

    public TextInputLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TextView label = new TextView(context);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.hint});
        label.setText(a.getText(0));
        a.recycle();
        collapsingTextHelper = new CollapsingTextHelper(label);
        inputFrame = new FrameLayout(context);
        endIconView = new ImageButton(context);
        endIconView.setVisibility(GONE);
        inputFrame.addView(endIconView, new FrameLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        addView(label);
        addView(inputFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** An edit text goes into the input frame, under the end icon, and the listeners hear of it. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (!(child instanceof EditText)) {
            super.addView(child, index, params);
            return;
        }
        editText = (EditText) child;
        inputFrame.addView(child, 0, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        if (inputDelegate != null) {
            ViewCompat.setAccessibilityDelegate(editText, inputDelegate);
        }
        for (OnEditTextAttachedListener listener : new ArrayList<>(editTextAttachedListeners)) {
            listener.onEditTextAttached(this);
        }
    }

    @Nullable
    public EditText getEditText() {
        return editText;
    }

    /** The edit text, as the field a drop-down menu searches with. */
    @Nullable
    EditText getSearchField() {
        return editText;
    }

    /** The listener hears of each edit text added, and at once of the one already there. */
    void addOnEditTextAttachedListener(@NonNull OnEditTextAttachedListener listener) {
        editTextAttachedListeners.add(listener);
        if (editText != null) {
            listener.onEditTextAttached(this);
        }
    }

    void addOnEndIconChangedListener(@NonNull OnEndIconChangedListener listener) {
        endIconChangedListeners.add(listener);
    }

    void setEndIconDrawable(@Nullable Drawable icon) {
        endIconView.setImageDrawable(icon);
    }

    void setEndIconContentDescription(@Nullable CharSequence description) {
        endIconView.setContentDescription(description);
    }

    void setEndIconOnClickListener(@Nullable OnClickListener listener) {
        endIconView.setOnClickListener(listener);
    }

    void setEndIconVisible(boolean visible) {
        endIconView.setVisibility(visible ? VISIBLE : GONE);
    }

    /** Whether the end icon shows a checked state; a checked icon is shown selected. */
    void setEndIconCheckable(boolean checkable) {
        endIconCheckable = checkable;
    }

    void setEndIconChecked(boolean checked) {
        if (endIconCheckable) {
            endIconView.setSelected(checked);
        }
    }

    /** Shows the error on the edit text, with the error icon; null clears it. */
    public void setError(@Nullable CharSequence error) {
        this.error = error;
        if (editText != null) {
            editText.setError(error, iconDrawable);
        }
    }

    @Nullable
    public CharSequence getError() {
        return error;
    }

    /** Shows the text as the edit text's hint. */
    public void setPlaceholderText(CharSequence placeholder) {
        getEditText().setHint(placeholder);
    }

    /** The icon shown with an error; null shows none. */
    void setIconDrawable(@Nullable Drawable icon) {
        if (icon != null) {
            icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
        }
        iconDrawable = icon;
    }

    /** The accessibility delegate of the edit text, now and for one added later. */
    void setInputDelegate(@Nullable AccessibilityDelegateCompat delegate) {
        inputDelegate = delegate;
        if (editText != null) {
            ViewCompat.setAccessibilityDelegate(editText, delegate);
        }
    }
}
