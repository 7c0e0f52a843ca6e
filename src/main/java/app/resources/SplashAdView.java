package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * The drop-down menu end icon (mode 3) of a TextInputLayout whose edit text is an AutoCompleteTextView: a
 * tap on the icon or the field opens the list or closes it, and the icon shows checked while it is open.
 */
class SplashAdView extends EndIconDelegate {
    /** AutoCompleteTextView.setOnDismissListener exists from API 17. */
    static final boolean DISMISS_LISTENER_SUPPORTED = Build.VERSION.SDK_INT >= 17;

    final TextWatcher textWatcher = new DropDownTextWatcher(this);
    final View.OnFocusChangeListener focusChangeListener = (view, hasFocus) -> {
        if (!hasFocus) {
            setIconChecked(false);
            dropDownDirty = false;
        }
    };
    /** Tells accessibility services that the field is a spinner. */
    final AccessibilityDelegateCompat inputDelegate = new AccessibilityDelegateCompat() {
        @Override
        public void onInitializeAccessibilityNodeInfo(@NonNull View host, @NonNull AccessibilityNodeInfoCompat info) {
            super.onInitializeAccessibilityNodeInfo(host, info);
            info.setClassName(Spinner.class.getName());
        }
    };
    final TextInputLayout helper;
    final View inputView;
    final AccessibilityManager accessibilityManager;
    /** Set when the list closes; the tap that closed it then leaves it closed. */
    boolean dropDownDirty;
    /** When the list last closed. */
    long dropDownDismissedAt;
    /** Whether the list was open when the text last changed. */
    boolean lastPopupShowing;

    SplashAdView(TextInputLayout textInputLayout) {
        super(textInputLayout);
        helper = textInputLayout;
        inputView = endIconView;
        accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    @Override
    void setUp() {
        textInputLayout.setEndIconDrawable(AppCompatResources.getDrawable(context, android.R.drawable.arrow_down_float));
        textInputLayout.setEndIconOnClickListener(view -> toggleDropDown(getAutoCompleteView(textInputLayout.getEditText())));
        textInputLayout.addOnEditTextAttachedListener(new DropDownInitializer(this));
        textInputLayout.addOnEndIconChangedListener(new DropdownStateListener(this));
    }

    /** The edit text as the AutoCompleteTextView a drop-down menu needs. */
    static AutoCompleteTextView getWatchTempView(EditText editText) {
        if (!(editText instanceof AutoCompleteTextView)) {
            throw new IllegalStateException("A drop-down menu needs an AutoCompleteTextView as its edit text");
        }
        return (AutoCompleteTextView) editText;
    }

    static AutoCompleteTextView getAutoCompleteView(EditText editText) {
        return getWatchTempView(editText);
    }

    static boolean hasDropDownItems(AutoCompleteTextView view) {
        return view.getAdapter() != null && !view.getAdapter().isEmpty();
    }

    static boolean isEditable(EditText view) {
        return view.getKeyListener() != null;
    }

    void setIconChecked(boolean checked) {
        textInputLayout.setEndIconChecked(checked);
    }

    /** Shows on the icon whether the list is open. */
    void setPopupShowing(boolean showing) {
        setIconChecked(showing);
    }

    /** Gives the list the theme's background color. */
    void showPasswordTipDialog(AutoCompleteTextView view) {
        view.setDropDownBackgroundDrawable(new ColorDrawable(
                AlphaColors.resolveContextColorOrDefault(context, android.R.attr.colorBackground, Color.WHITE)));
    }

    /** Makes taps on a field that can't be typed in ripple, as on a button. */
    void addTipDialog(AutoCompleteTextView view) {
        if (isEditable(view)) {
            return;
        }
        int rippleColor = AlphaColors.resolveContextColorOrDefault(context, android.R.attr.colorControlHighlight, Color.TRANSPARENT);
        view.setBackground(new RippleDrawable(ColorStateList.valueOf(rippleColor), view.getBackground(), null));
    }

    /** A tap on the field opens or closes the list; losing focus or the list closing unchecks the icon. */
    void usePersistentAnimations(AutoCompleteTextView view) {
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                toggleDropDown(view);
            }
            return false;
        });
        view.setOnFocusChangeListener(focusChangeListener);
        if (DISMISS_LISTENER_SUPPORTED) {
            view.setOnDismissListener(new AutoCompleteDismissListener(this));
        }
    }

    /** Opens the list or closes it; a tap that came just as the list closed (and closed it) does nothing more. */
    private void toggleDropDown(AutoCompleteTextView view) {
        if (dropDownDirty && System.currentTimeMillis() - dropDownDismissedAt < 300) {
            dropDownDirty = false;
            return;
        }
        dropDownDirty = false;
        if (view.isPopupShowing()) {
            view.dismissDropDown();
        } else {
            view.requestFocus();
            view.showDropDown();
            setIconChecked(true);
        }
    }
}
