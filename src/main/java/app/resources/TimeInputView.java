/*
 * Runs a text-entry time picker made of two OptionView fields that share one TimeModel: one tagged
 * 10 shows the hour and one tagged 12 shows the minute. The model's hour and minute are written
 * into the fields as two-digit text, and the text watchers are detached during each write. The
 * model's second field records which option is selected. A period warning view is used only when
 * the model type is 0.
 */
package app.resources;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;
import java.util.Locale;

class TimeInputView implements TextInputHost.Callback, ViewVisibility {

    final TimeModel model;
    private final OptionView option12;
    private final OptionView option10;
    private final InputController inputController;

    private final EditText hourInput;
    private final EditText minuteInput;
    private final LinearLayout rootView;
    /**
     * Both watchers are created once and kept, so removeTextChangedListener is given the same
     * instances that addWatchers attached.
     */
    private final TextWatcher minuteWatcher = new MinuteTextWatcher(this);
    private final TextWatcher hourWatcher = new HourTextWatcher(this);

    /**
     * Stays null unless the model type is 0, which is why updateWarningText checks for null.
     */
    private ToggleGroup warningView;

    public TimeInputView(LinearLayout rootView, TimeModel model) {
        this.rootView = rootView;
        this.model = model;

        Resources resources = rootView.getResources();
        this.option12 = rootView.findViewById(ResourceIds11.ViewIds.minuteOption);
        this.option10 = rootView.findViewById(ResourceIds11.ViewIds.hourOption);
        TextView option12Label = option12.findViewById(ResourceIds11.ViewIds.optionLabel);
        TextView option10Label = option10.findViewById(ResourceIds11.ViewIds.optionLabel);
        option12Label.setText(resources.getString(ResourceIds11.StringIds.minuteLabel));
        option10Label.setText(resources.getString(ResourceIds11.StringIds.hourLabel));
        // The tags 10 and 12 are the same values that setSelectedOption and syncChecked compare
        // with model.second.
        option12.setTag(ResourceIds11.ViewIds.selectionTag, 12);
        option10.setTag(ResourceIds11.ViewIds.selectionTag, 10);

        // Only type 0 shows the warning view. For any other type, warningView stays null and the
        // later warning updates do nothing.
        if (model.type == 0) {
            showWarning();
        }

        ItemClickHandler clickHandler = new ItemClickHandler(this);
        option10.setOnClickListener(clickHandler);
        option12.setOnClickListener(clickHandler);

        option10.bindModel(model.getHourModel());
        option12.bindModel(model.getMinuteModel());

        hourInput = option10.getInputView().getEditText();
        minuteInput = option12.getInputView().getEditText();

        // Only below API level 21 is the cursor tinted, using reflection and the color resolved
        // from the cursor attribute.
        if (Build.VERSION.SDK_INT < 21) {
            int tint = AlphaColors.resolveColor(rootView, ResourceIds11.AttrIds.cursorColor);
            tintCursor(hourInput, tint);
            tintCursor(minuteInput, tint);
        }

        inputController = new InputController(option10, option12, model);
        option10.setIcon(new OptionIcon(rootView.getContext(), ResourceIds11.StringIds.hourDescription));
        option12.setIcon(new OptionIcon(rootView.getContext(), ResourceIds11.StringIds.minuteDescription));

        // Called once at the end, so the fields show the model's current values and the input
        // controller starts out reset.
        onInputChanged();
    }

    private void removeWatchers() {
        hourInput.removeTextChangedListener(hourWatcher);
        minuteInput.removeTextChangedListener(minuteWatcher);
    }

    private void showWarning() {
        warningView = rootView.findViewById(ResourceIds11.ViewIds.warningView);
        warningView.setListener(new ModeChangeListener(this));
        warningView.setVisibility(View.VISIBLE);
        updateWarningText();
    }

    private void addWatchers() {
        hourInput.addTextChangedListener(hourWatcher);
        minuteInput.addTextChangedListener(minuteWatcher);
    }

    private void updateWarningText() {
        if (warningView == null) {
            return;
        }
        // Period 0 selects the first-period button resource. Any other period value selects the
        // second.
        warningView.setMessageRes(model.period == 0 ? ResourceIds11.ViewIds.firstPeriodButton : ResourceIds11.ViewIds.secondPeriodButton);
    }

    @Override
    public void onInputChanged() {
        // The watchers are added before updateDisplay, which removes them for its own text writes
        // and then attaches them again.
        addWatchers();
        updateDisplay(model);
        inputController.reset();
    }

    public void syncChecked() {
        // Checks the option whose tag value equals model.second. Any value other than 10 or 12
        // leaves both options unchecked.
        option12.setChecked(model.second == 12);
        option10.setChecked(model.second == 10);
    }

    @Override
    public void hide() {
        // With no focused child there is no window token to close the keyboard with, so the view
        // is simply hidden.
        View focusedChild = rootView.getFocusedChild();
        if (focusedChild == null) {
            rootView.setVisibility(View.GONE);
            return;
        }
        // The service lookup can return null. In that case the keyboard is left alone, but the
        // view is still hidden.
        InputMethodManager imm = ContextCompat.getSystemService(rootView.getContext(), InputMethodManager.class);
        if (imm != null) {
            imm.hideSoftInputFromWindow(focusedChild.getWindowToken(), 0);
        }
        rootView.setVisibility(View.GONE);
    }

    @Override
    public void invalidate() {
        updateDisplay(model);
    }

    @Override
    public void show() {
        rootView.setVisibility(View.VISIBLE);
    }

    private void updateDisplay(TimeModel timeModel) {
        // The watchers are detached while the display text is written, so these programmatic
        // writes do not reach the hour and minute watchers.
        removeWatchers();
        Locale locale = rootView.getResources().getConfiguration().locale;
        // For example, minute 5 becomes "05" and a display hour of 9 becomes "09". The
        // configuration locale decides which digits are used.
        String minuteText = String.format(locale, "%02d", timeModel.minute);
        String hourText = String.format(locale, "%02d", timeModel.getHourOfDisplay());
        option12.setDisplayText(minuteText);
        option10.setDisplayText(hourText);
        addWatchers();
        updateWarningText();
    }

    @Override
    public void setSelectedOption(int second) {
        // The selection is stored in the shared model first, so a later syncChecked reproduces the
        // same check marks.
        this.model.second = second;

        option12.setChecked(second == 12);
        option10.setChecked(second == 10);
        updateWarningText();
    }

    /**
     * Uses reflection on private TextView and editor fields to replace the cursor drawable with a
     * tinted copy. Any failure, such as a field that does not exist on a given platform build, is
     * swallowed and the default cursor stays.
     */
    private static void tintCursor(EditText editText, @ColorInt int color) {
        try {
            Context context = editText.getContext();
            final Field textViewEditorField = TextView.class.getDeclaredField("mCursorDrawableRes");
            textViewEditorField.setAccessible(true);
            int drawableResId = textViewEditorField.getInt(editText);
            final Field editorField = TextView.class.getDeclaredField("mEditor");
            editorField.setAccessible(true);
            Object editor = editorField.get(editText);
            final Field drawableField = editor.getClass().getDeclaredField("mCursorDrawable");
            drawableField.setAccessible(true);
            Drawable drawable = AppCompatResources.getDrawable(context, drawableResId);
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            // The editor keeps two cursor drawables, and both slots receive the same tinted
            // drawable.
            drawableField.set(editor, new Drawable[] {drawable, drawable});
        } catch (Throwable ignored) {
        }
    }

    /**
     * Clears both check marks but leaves model.second unchanged, so syncChecked can restore them
     * from the model.
     */
    public void uncheckOptions() {
        option12.setChecked(false);
        option10.setChecked(false);
    }
}
